/* Stand-in for Compose's SpanStyle: merge lays another style's set values over this one's. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StyleLayer {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public StyleLayer merge(StyleLayer other) {
        StyleLayer merged = new StyleLayer();
        merged.values.putAll(values);
        // A null other gives a new copy here, while Compose's SpanStyle.merge returns the same
        // instance.
        if (other != null) {
            merged.values.putAll(other.values);
        }
        return merged;
    }
}
