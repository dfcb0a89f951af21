/* Stand-in for a Compose tooling source record: a source location. */
package unnamed;

public final class SourceRecord {
    public final String location;

    public SourceRecord(String location) {
        this.location = location;
    }
}
