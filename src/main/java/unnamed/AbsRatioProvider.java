/*
 * Supplies the absolute value of the animated current value divided by divisor, recomputed on each
 * getValue; for example -3 over 2 gives 1.5.
 */
package unnamed;

public final class AbsRatioProvider implements ValueSupplier {
    public final AnimatedValue animated;
    public final float divisor;

    public AbsRatioProvider(AnimatedValue animated, float divisor) {
        this.animated = animated;
        this.divisor = divisor;
    }

    @Override
    public final Object getValue() {
        return Math.abs(this.animated.state.currentValue() / this.divisor);
    }
}
