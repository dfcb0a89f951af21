/* Stand-in for Compose's LayoutModifierNode: measures its child and lays it out. */
package unnamed;

public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints);

    boolean shouldAutoInvalidate();
}
