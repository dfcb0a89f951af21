/*
 * Gives access to the app database: provider holds AppDatabase.instance, read when the interface
 * is initialized, and get and getHelper give an SQLiteOpenHelper for a Context.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Another name for AppDatabase, the app's SQLite database; get is its getHelper.
 */
public interface Database {
    AppDatabase provider = AppDatabase.instance;

    SQLiteOpenHelper getHelper(Context context);

    /** getHelper; abstract so that AppDatabase's initialization does not initialize provider first (null). */
    SQLiteOpenHelper get(Context context);
}
