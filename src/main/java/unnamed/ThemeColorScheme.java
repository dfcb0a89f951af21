package unnamed;

/** The app's colour scheme (see ThemeColors): H text, D accent and icon tint, E priority, B disabled, A a dialog's surface. */
public interface ThemeColorScheme extends SettingsModel {
    long textColor();

    long D();

    long priorityBadgeColor();

    long B();

    long labelColor();
}
