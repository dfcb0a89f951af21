/*
 * Draws a bottom sheet only while the spec's visible state is true. Dismissing it writes false to
 * that state, and the next composition then skips the sheet.
 */
package unnamed;

/** A bottom sheet shown while its spec says so; dismissing hides it. */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheet(SheetSpec spec, UiModifier modifier, ContentSlot content, UiComposer composer, int changed) {
        // The start and end replace-group calls must stay paired around the conditional, so that
        // the sheet appearing or leaving stays in its own group.
        composer.startReplaceGroup(-1181430391);
        if ((Boolean) spec.visible.getValue()) {
            Widgets.bottomSheet(() -> {
                spec.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Lambda2) (c, f) -> {
                // The sheet's body lays out the caller's content in a column that uses the
                // caller's modifier.
                Widgets.column(modifier, content, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }
}
