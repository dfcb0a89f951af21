/* Stand-in for Compose's SpanStyle as far as the text savers keep it: its saved property values in order. */
package unnamed;

import java.util.List;

public final class TextStyleSpec {
    public final List values;

    public TextStyleSpec(List values) {
        this.values = values;
    }
}
