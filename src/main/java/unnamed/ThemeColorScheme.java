/*
 * ThemeColors implements it: textColor and labelColor give its text colour, accentColor the
 * accent, and B the disabled colour.
 */
package unnamed;

/** The app's colour scheme (see ThemeColors): textColor, accentColor the accent and icon tint, priorityBadgeColor, B disabled, labelColor a dialog's surface. */
public interface ThemeColorScheme extends SettingsModel {
    long textColor();

    long accentColor();

    long priorityBadgeColor();

    long B();

    long labelColor();
}
