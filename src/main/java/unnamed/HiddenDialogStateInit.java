/*
 * Supplies a new state holding false each time it is invoked; any kind except 14, 15 and 22 throws
 * IllegalStateException when invoked, not when built.
 */
package unnamed;

/** Kinds 14, 15 and 22: the initial value of a saveable dialog state: not shown. */
public final class HiddenDialogStateInit implements Supplier0 {
    public final byte kind;

    public HiddenDialogStateInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 14 && kind != 15 && kind != 22) {
            throw new IllegalStateException("HiddenDialogStateInit kind " + kind);
        }
        return StateAndWidgetHelpers.mutableStateOf(Boolean.FALSE);
    }
}
