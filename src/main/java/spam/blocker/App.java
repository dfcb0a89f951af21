/*
 * Sets up process-wide crash handling in Application.onCreate, which runs before any of the app's
 * activities, services or receivers are created.
 */
package spam.blocker;

import android.app.Application;

import spam.blocker.ui.crash.CrashHandler;

/** The application: at start it installs the crash handler that opens the crash report screen. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        CrashHandler.install(this);
    }
}
