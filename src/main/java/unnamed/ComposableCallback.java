/*
 * Captures the arguments of one ValueFactory.composeList call so the call can be replayed later
 * with a composer. invoke casts its first argument to UiComposer, checks that the second is a
 * non-null Integer and otherwise ignores it, then forwards every stored field unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableCallback implements Lambda2 {
    public final LaunchScope scope;
    public final byte flags;
    public final StyleSpec style;
    public final int key;
    public final PermissionState slot;
    public final ClickAction stateA;
    public final ClickAction stateB;
    public final ArrayList items;
    public final int changed;

    public ComposableCallback(
            LaunchScope scope,
            int n,
            StyleSpec style,
            int key,
            PermissionState slot,
            ClickAction l,
            ClickAction l2,
            ArrayList capacity,
            int key2
    ) {
        this.scope = scope;
        this.flags = (byte) n;
        this.style = style;
        this.key = key;
        this.slot = slot;
        this.stateA = l;
        this.stateB = l2;
        this.items = capacity;
        this.changed = key2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        ((Integer) o2).getClass();
        // Bit 1 is set on the stored changed value before ChangedFlags.update; for example 6
        // becomes 7.
        int n = ChangedFlags.update(this.changed | 1);
        ValueFactory.composeList(
                this.scope, this.flags, this.style, this.key,
                this.slot, this.stateA, this.stateB, this.items, composer, n
        );
        return UnitResult.INSTANCE;
    }
}
