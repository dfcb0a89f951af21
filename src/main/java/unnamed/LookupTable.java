package unnamed;

import java.util.ArrayList;

/** The file-level list of choices a SourceRecord's choice is one of; the first commit names no entries, so it starts empty. */
public final class LookupTable {
    public static final ArrayList<Object> options = new ArrayList<>();

    private LookupTable() {
    }
}
