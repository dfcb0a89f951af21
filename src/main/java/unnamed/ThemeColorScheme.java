package unnamed;

/** The app's colour scheme (see ThemeColors): H text, D accent and icon tint, E priority, B disabled, A a dialog's surface. */
public interface ThemeColorScheme extends SettingsModel {
    long H();

    long D();

    long E();

    long B();

    long A();
}
