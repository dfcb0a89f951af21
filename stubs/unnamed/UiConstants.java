/* Stand-in for Compose's Alignment constants and ComposeUiNode updaters under long names (see e4). */
package unnamed;

public final class UiConstants {
    public static final gj TOP_START = e4.f;
    public static final gj START = new gj(-1f, 0f);
    public static final VerticalAlignment CENTER_VERTICALLY = e4.p;
    public static final NodeSetter SET_MEASURE_POLICY = e4.B;
    public static final NodeSetter SET_LOCALS = e4.A;
    public static final NodeSetter SET_KEY_HASH = e4.C;
    public static final NodeSetter SET_MODIFIER = e4.z;

    private UiConstants() {
    }
}
