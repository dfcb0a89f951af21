/* Stand-in for kotlinx.serialization.json.JsonElement: a node of a parsed JSON tree (ReadOnlyMap, JsonList or JsonValue). */
package unnamed;

public abstract class AbstractMapBase {
    public AbstractMapBase() {
    }
}
