/* Stand-in for kotlinx.serialization's JSON Composer: writes to the writer. */
package unnamed;

public class JsonComposer {
    public final InternalJsonWriter writer;

    public JsonComposer(InternalJsonWriter writer) {
        this.writer = writer;
    }
}
