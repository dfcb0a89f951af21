/* Stand-in for kotlinx.serialization's JSON Composer under its short name: writes to the writer. */
package unnamed;

public class kz {
    public final qz0 writer;

    public kz(qz0 writer) {
        this.writer = writer;
    }
}
