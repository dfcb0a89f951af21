/* Stand-in for kotlinx.coroutines.Job.Key (JOB_KEY: the job's key in a coroutine context), and for Compose's alignments and ComposeUiNode updaters under other names (see e4, a01). */
package unnamed;

public final class UiKeys {
    public static final ContextKey JOB_KEY = new ContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };
    public static final gj TOP_START = e4.f;
    /** Alignment.Start: the horizontal part of TopStart. */
    public static final HorizontalAlign START = e4.f;
    public static final HorizontalAlign CENTER_HORIZONTAL = a01.u;
    public static final VerticalAlign CENTER_VERTICAL = e4.p;
    public static final NodeSetter SET_POLICY = e4.B;
    public static final NodeSetter SET_LOCALS = e4.A;
    public static final NodeSetter SET_KEY_HASH = e4.C;
    public static final NodeSetter SET_MODIFIER = e4.z;

    private UiKeys() {
    }
}
