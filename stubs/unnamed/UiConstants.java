/* Stand-in for Compose's Alignment constants and ComposeUiNode updaters under long names (see AlignmentAndNodeUpdaters). */
package unnamed;

public final class UiConstants {
    public static final BiasAlignment TOP_START = AlignmentAndNodeUpdaters.TopStart;
    /**
     * A two-axis alignment at (-1, 0), which in Compose is Alignment.CenterStart; Compose's
     * Alignment.Start is horizontal only, BiasAlignment.Horizontal(-1f).
     */
    public static final BiasAlignment START = new BiasAlignment(-1f, 0f);
    public static final VerticalAlignment CENTER_VERTICALLY = AlignmentAndNodeUpdaters.CenterVertically;
    public static final NodeSetter SET_MEASURE_POLICY = AlignmentAndNodeUpdaters.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = AlignmentAndNodeUpdaters.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = AlignmentAndNodeUpdaters.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = AlignmentAndNodeUpdaters.SetModifier;

    private UiConstants() {
    }
}
