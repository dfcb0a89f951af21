/* Stand-in for Kotlin's mutableMapOf of inline text content by id (build gives the map). */
package unnamed;

import java.util.LinkedHashMap;

public final class TextStyleBuilder extends LinkedHashMap<String, InlineContent> {
    public TextStyleBuilder build() {
        return this;
    }
}
