/* Stand-in for a record two app files read under one name: a Compose tooling source location (RecordRegistry), or a record an edit dialog is prefilled from (LookupSupplier: a choice among LookupTable.options and four values). */
package unnamed;

public final class SourceRecord {
    public final String location;
    public final Object choice;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SourceRecord(String location) {
        this(location, null, null, null, null, null);
    }

    public SourceRecord(Object choice, Object first, Object second, Object third, Object fourth) {
        this(null, choice, first, second, third, fourth);
    }

    private SourceRecord(String location, Object choice, Object first, Object second, Object third, Object fourth) {
        this.location = location;
        this.choice = choice;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
