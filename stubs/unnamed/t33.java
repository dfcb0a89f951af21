/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat: its implementation a wraps the platform animation. */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class t33 {
    public r33 a;

    public t33(int typeMask, Interpolator interpolator, long durationMillis) {
        this.a = new r33(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }
}
