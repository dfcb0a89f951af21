/* Stand-in for kotlinx.serialization.builtins String serializer. */
package unnamed;

public final class StringCodec {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }

    public Object toJson(Object value) {
        return (String) value;
    }

    public Object fromJson(Object json) {
        if (!(json instanceof String)) {
            throw new IllegalArgumentException("Expected a string, got " + json);
        }
        return json;
    }
}
