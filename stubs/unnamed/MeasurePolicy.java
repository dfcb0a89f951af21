/* Stand-in for Compose's column MeasurePolicy: vertical arrangement and horizontal alignment; a node with it stacks its children. */
package unnamed;

public final class MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
