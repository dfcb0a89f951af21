/* Stand-in for Compose's column MeasurePolicy: arrangement and horizontal alignment; a node with it stacks its children. */
package unnamed;

public final class ColumnPolicy {
    public final SpacedArrangement arrangement;
    public final BiasAlignment alignment;

    public ColumnPolicy(SpacedArrangement arrangement, BiasAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public ColumnPolicy(ConstantObject arrangement, HorizontalAlign alignment) {
        this((SpacedArrangement) arrangement, (BiasAlignment) alignment);
    }
}
