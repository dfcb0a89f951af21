/* Stand-in for androidx.core.graphics.Insets under its short name (see InsetsSpec). */
package unnamed;

public interface InsetsAlias {
    /** The platform form of these insets. */
    android.graphics.Insets d();
}
