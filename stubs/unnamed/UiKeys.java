/* Stand-in for kotlinx.coroutines.Job.Key (JOB_KEY: the job's key in a coroutine context), and for Compose's alignments and ComposeUiNode updaters under other names (see AlignmentAndNodeUpdaters, Intrinsics). */
package unnamed;

public final class UiKeys {
    public static final ContextKey JOB_KEY = new ContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };
    public static final BiasAlignment TOP_START = AlignmentAndNodeUpdaters.f;
    /** Alignment.Start: the horizontal part of TopStart. */
    public static final HorizontalAlign START = AlignmentAndNodeUpdaters.f;
    public static final HorizontalAlign CENTER_HORIZONTAL = Intrinsics.u;
    public static final VerticalAlign CENTER_VERTICAL = AlignmentAndNodeUpdaters.p;
    public static final NodeSetter SET_POLICY = AlignmentAndNodeUpdaters.B;
    public static final NodeSetter SET_LOCALS = AlignmentAndNodeUpdaters.A;
    public static final NodeSetter SET_KEY_HASH = AlignmentAndNodeUpdaters.C;
    public static final NodeSetter SET_MODIFIER = AlignmentAndNodeUpdaters.z;

    private UiKeys() {
    }
}
