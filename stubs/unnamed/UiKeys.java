/* Stand-in for kotlinx.coroutines.Job.Key (JOB_KEY: the job's key in a coroutine context), and for Compose's alignments and ComposeUiNode updaters under other names (see AlignmentAndNodeUpdaters, Intrinsics). */
package unnamed;

public final class UiKeys {
    public static final ContextKey JOB_KEY = new ContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };
    public static final BiasAlignment TOP_START = AlignmentAndNodeUpdaters.TopStart;
    /** Alignment.Start: the horizontal part of TopStart. */
    public static final HorizontalAlign START = AlignmentAndNodeUpdaters.TopStart;
    public static final HorizontalAlign CENTER_HORIZONTAL = Intrinsics.CenterHorizontally;
    public static final VerticalAlign CENTER_VERTICAL = AlignmentAndNodeUpdaters.CenterVertically;
    public static final NodeSetter SET_POLICY = AlignmentAndNodeUpdaters.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = AlignmentAndNodeUpdaters.SetResolvedCompositionLocals;
    public static final NodeSetter SET_KEY_HASH = AlignmentAndNodeUpdaters.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = AlignmentAndNodeUpdaters.SetModifier;

    private UiKeys() {
    }
}
