package unnamed;

/** The app's colour scheme under another name (see ThemeColors). */
public interface AppColors {
    long normal();

    long primary();

    long secondary();

    long inactive();

    long error();
}
