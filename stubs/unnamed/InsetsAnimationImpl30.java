/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30: the platform animation behind a compat one. */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationImpl30 {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationImpl30(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public float getFraction() {
        return animation.getFraction();
    }

    /** Sets the animation's fraction. */
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
