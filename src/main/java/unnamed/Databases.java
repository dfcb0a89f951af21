/*
 * Exposes AppDatabase.instance as the constant INSTANCE.
 */
package unnamed;

/**
 * Another name for AppDatabase, the app's SQLite database.
 */
public interface Databases {
    AppDatabase INSTANCE = AppDatabase.instance;
}
