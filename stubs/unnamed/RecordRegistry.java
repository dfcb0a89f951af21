/* Stand-in for a Compose tooling registry of source records. */
package unnamed;

import java.util.ArrayList;

public final class RecordRegistry {
    public final ArrayList<SourceRecord> records = new ArrayList<>();
}
