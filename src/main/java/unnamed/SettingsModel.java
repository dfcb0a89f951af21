package unnamed;

/** The app's colour scheme under another name (see ThemeColors): A label, B disabled, C delete, G confirm, H text, I warning. */
public interface SettingsModel {
    long labelColor();

    long B();

    long C();

    long G();

    long textColor();

    long I();
}
