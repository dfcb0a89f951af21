/* Stand-in for Compose's column MeasurePolicy under its short name: arrangement and horizontal alignment; a node with it stacks its children. */
package unnamed;

public final class pw {
    public final bf arrangement;
    public final gj alignment;

    public pw(bf arrangement, gj alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
