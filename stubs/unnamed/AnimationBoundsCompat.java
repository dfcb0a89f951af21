/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat: lower bound b, upper bound c. */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationBoundsCompat {
    public final Object lowerBound;
    public final Object upperBound;

    public AnimationBoundsCompat(WindowInsetsAnimation.Bounds bounds) {
        this.lowerBound = InsetsSpec.of(bounds.getLowerBound());
        this.upperBound = InsetsSpec.of(bounds.getUpperBound());
    }
}
