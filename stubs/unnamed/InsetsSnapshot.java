/* Stand-in for androidx.core.view.WindowInsetsCompat: platform window insets plus what compat adds to them; WindowInsetsCompat names it too. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsSnapshot implements WindowInsetsCompat {
    public final Impl impl;

    public InsetsSnapshot(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    /** Wraps platform insets; with an attached view, the view's root insets are kept as the root. */
    public static InsetsSnapshot wrap(WindowInsets insets, View view) {
        // Null insets are accepted here; WindowInsetsCompat.toWindowInsetsCompat throws on them
        // through a null check.
        InsetsSnapshot snapshot = new InsetsSnapshot(insets);
        if (view != null && view.isAttachedToWindow() && view.getRootWindowInsets() != null) {
            snapshot.impl.setRootWindowInsets(new InsetsSnapshot(view.getRootWindowInsets()));
        }
        return snapshot;
    }

    public WindowInsets toPlatformInsets() {
        return impl.platformInsets;
    }

    @Override
    public WindowInsets toWindowInsets() {
        return toPlatformInsets();
    }

    public static final class Impl {
        public final WindowInsets platformInsets;
        public InsetsSpec[] overriddenInsets;
        public InsetsSnapshot rootWindowInsets;
        public int systemUiFlags;
        public int appearanceFlags;

        public Impl(WindowInsets platformInsets) {
            this.platformInsets = platformInsets;
        }

        public void setOverriddenInsets(InsetsSpec[] insets) {
            this.overriddenInsets = insets;
        }

        public void setRootWindowInsets(InsetsSnapshot root) {
            this.rootWindowInsets = root;
        }

        public void setSystemUiFlags(int flags) {
            this.systemUiFlags = flags;
        }

        public void setAppearanceFlags(int flags) {
            this.appearanceFlags = flags;
        }
    }
}
