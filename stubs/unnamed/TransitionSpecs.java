/* Stand-in for Compose's default animation spec of enter/exit transitions (spring-like, here a 300 ms tween). */
package unnamed;

public final class TransitionSpecs {
    public static final TransitionSpec DEFAULT = new TransitionSpec(300);

    private TransitionSpecs() {
    }
}
