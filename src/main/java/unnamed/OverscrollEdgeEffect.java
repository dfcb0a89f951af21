/*
 * EdgeEffect that resets pullAmount to zero whenever it is pulled, absorbs a fling or is released,
 * then defers to the platform behaviour. densityScale holds the context's density, read once at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public final float densityScale;

    public float pullAmount;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        this.densityScale = DensityProvider.of(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullAmount = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullAmount = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        this.pullAmount = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullAmount = 0.0f;
        super.onPull(deltaDistance, displacement);
    }
}
