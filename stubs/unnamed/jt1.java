/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback: f is the dispatch mode; d onEnd, e onPrepare, f onProgress, g onStart. */
package unnamed;

import java.util.List;

public abstract class jt1 {
    public final int f;

    public jt1(int dispatchMode) {
        this.f = dispatchMode;
    }

    public void d(t33 animation) {
    }

    public void e(t33 animation) {
    }

    public abstract n43 f(n43 insets, List runningAnimations);

    /** By default an animation keeps the bounds it started with. */
    public gt1 g(t33 animation, gt1 bounds) {
        return bounds;
    }
}
