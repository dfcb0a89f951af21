/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat: lowerBound and upperBound. */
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
