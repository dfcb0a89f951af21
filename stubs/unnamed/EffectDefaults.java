/* Stand-in for a static int of the toolkit that the overscroll factory reads before building the effect. */
package unnamed;

public final class EffectDefaults {
    public static int flags;

    private EffectDefaults() {
    }
}
