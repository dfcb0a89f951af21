/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat: lower bound b, upper bound c. */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationBoundsCompat {
    public final Object b;
    public final Object c;

    public AnimationBoundsCompat(WindowInsetsAnimation.Bounds bounds) {
        this.b = InsetsSpec.of(bounds.getLowerBound());
        this.c = InsetsSpec.of(bounds.getUpperBound());
    }
}
