/*
 * Layout node that measures its child with the incoming constraints unchanged and takes the
 * child's width and height as its own. Placement is handed to a lambda holding this node and the
 * placed child.
 */
package unnamed;

public final class SizeModifierNode extends ModifierNode implements LayoutNodeModifier {
    public float primary;
    public float secondary;
    public boolean enabled;

    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, MeasurableChild measurable, long constraints) {
        PlacedChild placed = measurable.measure(constraints);
        int width = placed.width;
        int height = placed.height;
        return measureContext.layout(width, height, EmptyMapping.INSTANCE, new TwoArgLambda(this, placed, (byte) 19));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
