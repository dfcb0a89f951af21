/*
 * Adapts the base insets builder onto the platform WindowInsets.Builder. Each setter converts its
 * InsetsSpec to platform form and hands it straight to the platform builder, and build combines
 * the platform result with state kept in the base class.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Builds a {@link InsetsSnapshot}.
 */
public class WindowInsetsBuilderCompat extends InsetsBuilderBase {

    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderCompat() {
        builder = new WindowInsets.Builder();
    }

    public WindowInsetsBuilderCompat(InsetsSnapshot insets) {
        super(insets);
        WindowInsets platformInsets = insets.toPlatformInsets();
        // A snapshot with no platform form starts from an empty platform builder, although super
        // still receives the snapshot.
        builder = platformInsets != null ? new WindowInsets.Builder(platformInsets)
                : new WindowInsets.Builder();
    }

    @Override
    public void setStableInsets(InsetsSpec insets) {
        builder.setStableInsets(insets.toPlatform());
    }

    @Override
    public void setMandatoryGestureInsets(InsetsSpec insets) {
        builder.setMandatorySystemGestureInsets(insets.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(InsetsSpec insets) {
        builder.setSystemGestureInsets(insets.toPlatform());
    }

    @Override
    public void setSystemWindowInsets(InsetsSpec insets) {
        builder.setSystemWindowInsets(insets.toPlatform());
    }

    @Override
    public void setTappableElementInsets(InsetsSpec insets) {
        builder.setTappableElementInsets(insets.toPlatform());
    }

    @Override
    public InsetsSnapshot build() {
        // applyInsetTypes is called before builder.build, so whatever it sets is part of the built
        // insets. After wrapping, the base class's insetsByType and flag fields are copied onto
        // the result's impl, and its root window insets are set to null.
        applyInsetTypes();
        InsetsSnapshot result = InsetsSnapshot.wrap(builder.build(), null);
        result.impl.setOverriddenInsets(insetsByType);
        result.impl.setRootWindowInsets(null);
        result.impl.setSystemUiFlags(systemUiFlags);
        result.impl.setAppearanceFlags(appearanceFlags);
        return result;
    }
}
