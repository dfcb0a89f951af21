/* Stand-in for kotlinx.serialization.json.JsonPrimitive: a number, boolean, string or null kept as its text. */
package unnamed;

import org.json.JSONObject;

public final class JsonValue extends AbstractMapBase {
    public static final JsonValue NULL = new JsonValue("null", false);

    public final String content;
    /** True for a quoted string, false for a number, boolean or null. */
    public final boolean isString;

    public JsonValue(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonValue && ((JsonValue) other).isString == isString && ((JsonValue) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + (isString ? 1 : 0);
    }

    @Override
    public String toString() {
        return isString ? JSONObject.quote(content) : content;
    }
}
