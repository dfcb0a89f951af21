/* Stand-in for Compose's Transition.Segment under its short name: a is the initial state, b the target state. */
package unnamed;

public final class ww2 {
    public final Object a;
    public final Object b;

    public ww2(Object initial, Object target) {
        this.a = initial;
        this.b = target;
    }
}
