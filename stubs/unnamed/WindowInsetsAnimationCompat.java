/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat: its impl wraps the platform animation. */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class WindowInsetsAnimationCompat {
    public InsetsAnimationImpl30 impl;

    public WindowInsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        // Always wraps a platform animation, at any API level; AndroidX does this only from API 30
        // and uses an older implementation below it.
        this.impl = new InsetsAnimationImpl30(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }
}
