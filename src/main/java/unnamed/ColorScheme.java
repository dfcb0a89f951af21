/*
 * Colour roles as long values, one getter per role.
 */
package unnamed;

/** The colour roles the history card uses (see ThemeColors). */
public interface ColorScheme {
    long surface();

    long error();

    long onSurface();

    long onSurfaceVariant();

    long tertiary();
}
