/* Stand-in for Compose's text Savers (SpanStyleSaver, and the annotation list saver): a style is saved as its property list, a list as a copy. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextSavers {
    public static final ValueSaver styleSaver = new ValueSaver(
            style -> new ArrayList(((TextStyleSpec) style).values),
            saved -> new TextStyleSpec(new ArrayList((List) saved)));
    public static final ValueSaver listSaver = new ValueSaver(
            list -> new ArrayList((List) list),
            saved -> new ArrayList((List) saved));

    private TextSavers() {
    }
}
