/*
 * Wraps the mutable state that SheetComposables.sheet reads and clears.
 */
package unnamed;

/** A bottom sheet: whether it is shown. */
public final class SheetSpec {
    public final MutableStateHolder visible;

    public SheetSpec(MutableStateHolder visible) {
        this.visible = visible;
    }
}
