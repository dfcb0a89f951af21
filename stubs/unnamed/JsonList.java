/* Stand-in for kotlinx.serialization.json.JsonArray: a JSON array of JsonElement nodes. */
package unnamed;

import java.util.List;

public final class JsonList extends AbstractMapBase {
    public final List<AbstractMapBase> content;

    public JsonList(List<AbstractMapBase> content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonList && ((JsonList) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return CollectionExtensions.joinToString(content, ",", "[", "]", null, 24);
    }
}
