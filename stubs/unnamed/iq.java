/* Stand-in for Compose helpers under their short name: P is modifierMaterializerOf (sets the modifier on the node being built), Z reads a motion scheme spec. */
package unnamed;

public final class iq {
    private iq() {
    }

    public static ey P(ve1 modifier) {
        return new ComposableLambda(-1586257396, (Function3Content) (updater, composer, changed) -> {
            g22.S(e4.z, ((tg2) updater).composer, modifier);
            return Unit.INSTANCE;
        });
    }

    public static vi0 Z(rf1 key, uo0 composer) {
        return new oi2(0);
    }
}
