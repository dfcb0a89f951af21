/*
 * Exposes the six colours of the app's scheme as packed long values.
 */
package unnamed;

/** The app's colour scheme under another name (see ThemeColors): labelColor, B disabled, C delete, G confirm, textColor, I warning. */
public interface SettingsModel {
    long labelColor();

    long B();

    long C();

    long G();

    long textColor();

    long I();
}
