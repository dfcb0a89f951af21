/* Stand-in for Compose's Alignment constants and ComposeUiNode updaters under long names (see AlignmentAndNodeUpdaters). */
package unnamed;

public final class UiConstants {
    public static final BiasAlignment TOP_START = AlignmentAndNodeUpdaters.f;
    public static final BiasAlignment START = new BiasAlignment(-1f, 0f);
    public static final VerticalAlignment CENTER_VERTICALLY = AlignmentAndNodeUpdaters.p;
    public static final NodeSetter SET_MEASURE_POLICY = AlignmentAndNodeUpdaters.B;
    public static final NodeSetter SET_LOCALS = AlignmentAndNodeUpdaters.A;
    public static final NodeSetter SET_KEY_HASH = AlignmentAndNodeUpdaters.C;
    public static final NodeSetter SET_MODIFIER = AlignmentAndNodeUpdaters.z;

    private UiConstants() {
    }
}
