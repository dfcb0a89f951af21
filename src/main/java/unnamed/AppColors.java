/*
 * Declares the colour accessors on top of SettingsModel, each returning its colour as a long
 * value.
 */
package unnamed;

/** The app's colour scheme under another name (see ThemeColors). */
public interface AppColors extends SettingsModel {
    long normal();

    long primary();

    long secondary();

    long inactive();

    long error();

    long alertColor();

    long disabledColor();

    long actionColor();
}
