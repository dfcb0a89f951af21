/*
 * Draws a row inside the given modifier, with spec.text first and the content slot after it.
 */
package unnamed;

/** A piece with its label in front. */
public final class LabelComposables {
    private LabelComposables() {
    }

    public static void labeled(UiModifier modifier, LabelSpec spec, ContentSlot content, UiComposer composer, int changed) {
        Widgets.row(modifier, (Lambda2) (c, f) -> {
            Widgets.text(spec.text, null, (Composer) c);
            Widgets.content(content, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
