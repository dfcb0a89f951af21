/* Stand-in for Compose's box MeasurePolicy under its short name: alignment and whether minimum constraints pass to the children. */
package unnamed;

public final class sd1 implements BoxPolicy {
    public final gj alignment;
    public final boolean propagateMinConstraints;

    public sd1(gj alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
