/*
 * Modifier factory that caps height at a fraction of the screen height and appends that limit to
 * the incoming modifier, leaving the minimum height at 0.
 */
package unnamed;

import android.content.Context;

public final class ScreenHeightOffset implements Function3Content {
    public final float heightFraction;

    public ScreenHeightOffset(float f) {
        this.heightFraction = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        modifier.getClass();
        composer.startReplaceGroup(-1236755040);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
        float f = this.heightFraction;
        // Fraction of the screen height, converted from pixels
        float maxHeight = density.toDp(context.getResources().getDisplayMetrics().heightPixels) * f;
        // For example, a fraction of 0.5 on a screen 800 units tall after conversion allows a
        // height of up to 400.
        Modifier modifier2 = modifier.then(SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 0.0f, maxHeight, 1));
        composer.end(false);
        return modifier2;
    }
}
