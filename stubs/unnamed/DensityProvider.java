/* Stand-in for androidx.compose.ui.unit.Density(context): the display density and font scale of a context. */
package unnamed;

import android.content.Context;

public final class DensityProvider {
    public final float density;
    public final float fontScale;

    public DensityProvider(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityProvider of(Context context) {
        return new DensityProvider(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
