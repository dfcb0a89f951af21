/*
 * Supplies a new state holding false each time it is invoked; any kind except 12 throws
 * IllegalStateException when invoked, not when built.
 */
package unnamed;

/** Kind 12: the initial value of a saveable popup state: not shown. */
public final class HiddenPopupStateInit implements Supplier0 {
    public final byte kind;

    public HiddenPopupStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("HiddenPopupStateInit kind " + kind);
        }
        return StateAndWidgetHelpers.mutableStateOf(Boolean.FALSE);
    }
}
