/* Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl: per-type insets (0 status bars, 1 navigation bars, 2 system gestures, 3 mandatory gestures, 4 tappable element) and the flags a builder copies onto its result. */
package unnamed;

public abstract class InsetsBuilderBase {
    public final InsetsSnapshot insets;
    public InsetsSpec[] insetsByType;
    public int systemUiFlags;
    public int appearanceFlags;

    public InsetsBuilderBase() {
        this.insets = new InsetsSnapshot(null);
    }

    public InsetsBuilderBase(InsetsSnapshot insets) {
        this.insets = insets;
    }

    public abstract void setStableInsets(InsetsSpec insets);

    public abstract void setMandatoryGestureInsets(InsetsSpec insets);

    public abstract void setSystemGestureInsets(InsetsSpec insets);

    public abstract void setSystemWindowInsets(InsetsSpec insets);

    public abstract void setTappableElementInsets(InsetsSpec insets);

    public abstract InsetsSnapshot build();

    /** Applies the insets set per type: the system window gets the larger of status and navigation bars. */
    public void applyInsetTypes() {
        InsetsSpec[] byType = this.insetsByType;
        if (byType == null) {
            return;
        }
        // An unset status or navigation bar type counts as zero here; WindowInsetsCompat's
        // BuilderImpl takes it from the insets it was built from.
        InsetsSpec statusBars = byType[0] != null ? byType[0] : InsetsSpec.NONE;
        InsetsSpec navigationBars = byType[1] != null ? byType[1] : InsetsSpec.NONE;
        setSystemWindowInsets(InsetsSpec.max(statusBars, navigationBars));
        if (byType[2] != null) {
            setSystemGestureInsets(byType[2]);
        }
        if (byType[3] != null) {
            setMandatoryGestureInsets(byType[3]);
        }
        if (byType[4] != null) {
            setTappableElementInsets(byType[4]);
        }
    }
}
