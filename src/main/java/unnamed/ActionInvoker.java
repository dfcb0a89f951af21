/*
 * Adapts a two-argument callback into a render call: invoke casts its first argument to Composer
 * and renders the stored ActionState with PrimaryPane when kind is 0, otherwise with
 * SecondaryPane, passing ChangedFlags.update(1) and returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionInvoker implements Lambda2 {
    public final byte kind;
    public final ActionState action;

    public ActionInvoker(ActionState function, int arity, byte kind) {
        super();
        this.kind = kind;
        this.action = function;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        ActionState action = this.action;
        Composer renderer = (Composer) p1;
        switch (this.kind) {
            case 0:
                PrimaryPane.render(action, renderer, ChangedFlags.update(1));
                return unit;
            default:
                SecondaryPane.render(action, renderer, ChangedFlags.update(1));
                return unit;
        }
    }
}
