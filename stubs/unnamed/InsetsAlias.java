/* Stand-in for androidx.core.graphics.Insets (see InsetsSpec). */
package unnamed;

public interface InsetsAlias {
    /** The platform form of these insets. */
    android.graphics.Insets toPlatformInsets();
}
