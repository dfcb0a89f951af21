/*
 * Sets up MainActivity and then calls the default uncaught-exception handler directly instead of
 * throwing, so the test thread keeps running. It follows the activity intent that the handler
 * starts into CrashReportActivity and checks that the report text and a "Copy" control are on
 * screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.Launcher;
import spam.blocker.ui.crash.CrashReportActivity;
import spam.blocker.ui.main.MainActivity;

/** An uncaught exception in the app opens the crash report screen with its stack trace. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @Test
    public void aCrashOpensTheReportScreenWithItsText() {
        // The handler called next is whatever default handler is installed once this activity has
        // been set up.
        Robolectric.buildActivity(MainActivity.class).setup();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        // The handler must start an activity rather than end the process, or there would be no
        // intent here to read.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashReportActivity.class.getName(), started.getComponent().getClassName());
        // The same intent is passed in, so the screen builds its report from what the handler put
        // there.
        CrashReportActivity screen = Robolectric.buildActivity(CrashReportActivity.class, started).setup().get();
        // The report opens with the exception's class name and message joined by ": ", which is
        // the first line a printed stack trace has.
        assertTrue(screen.report.startsWith("java.lang.IllegalStateException: boom"));
        assertNotNull(Launcher.find(screen.getWindow().getDecorView(), screen.report));
        assertNotNull(Launcher.find(screen.getWindow().getDecorView(), "Copy"));
    }
}
