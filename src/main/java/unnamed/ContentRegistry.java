/*
 * Collects composable entries in a list and, on render, composes them in insertion order inside a
 * column that uses the params' modifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Composable entries collected by a builder, then composed in a column. */
public final class ContentRegistry {
    public final List<Object> entries = new ArrayList<>();

    public void render(RenderParams params, Composer composer, int changed) {
        Widgets.column(params.modifier, (Lambda2) (c, f) -> {
            for (Object entry : entries) {
                Widgets.content(entry, null, composer);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
