/* Stand-in for a merged composable lambda: kind 8 is the plain tooltip's surface content (first: its colours), kind 9 a tooltip's anchor (first: its bounds state); both show the content in a box. */
package unnamed;

public final class TooltipBoxContent implements Lambda2 {
    public final Object first;
    public final ComposableLambdaType content;
    public final byte kind;

    public TooltipBoxContent(Object first, ComposableLambdaType content, byte kind) {
        this.first = first;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("TooltipBoxContent kind " + kind);
        }
        // first is ignored, so no tooltip colours or anchor bounds are applied.
        Widgets.box(null, content, (Composer) composer);
        return Unit.INSTANCE;
    }
}
