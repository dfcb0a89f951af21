/* Stand-in for Compose's BoxKt under its short name: c is maybeCachedBoxMeasurePolicy, e the default box policy. */
package unnamed;

public final class al {
    private al() {
    }

    public static sd1 c(gj alignment, boolean propagateMinConstraints) {
        return new sd1(alignment, propagateMinConstraints);
    }

    public static cl e(uo0 composer) {
        return cl.DEFAULT;
    }
}
