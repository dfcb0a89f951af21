/* Stand-in for Compose's ColumnScope.align element (data only). */
package unnamed;

public final class AlignModifier implements Modifier {
    public final AlignmentValue alignment;

    public AlignModifier(AlignmentValue alignment) {
        this.alignment = alignment;
    }
}
