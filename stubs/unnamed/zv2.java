/* Stand-in for Material3's tooltip popup content under its short name: the tooltip in its scope (the transition's animation is data only). */
package unnamed;

public final class zv2 implements Lambda2 {
    public final zw2 transition;
    public final ey tooltip;
    public final bw2 scope;

    public zv2(zw2 transition, ey tooltip, bw2 scope) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tooltip.f(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
