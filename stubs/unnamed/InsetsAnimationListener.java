/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback: f is the dispatch mode; d onEnd, e onPrepare, f onProgress. */
package unnamed;

import java.util.List;

public abstract class InsetsAnimationListener {
    public final int f;

    public InsetsAnimationListener(int dispatchMode) {
        this.f = dispatchMode;
    }

    public void d(WindowInsetsAnimationCompat animation) {
    }

    public void e(WindowInsetsAnimationCompat animation) {
    }

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    /** By default an animation keeps the bounds it started with. */
    public AnimationBoundsCompat onStart(WindowInsetsAnimationCompat animation, AnimationBoundsCompat bounds) {
        return bounds;
    }
}
