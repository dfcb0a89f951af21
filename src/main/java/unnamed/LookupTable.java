/*
 * One shared, mutable static list: anything added to it is seen by every reader.
 */
package unnamed;

import java.util.ArrayList;

/** The file-level list of choices a SourceRecord's choice is one of; no entries are named, so it starts empty. */
public final class LookupTable {
    public static final ArrayList<Object> options = new ArrayList<>();

    private LookupTable() {
    }
}
