/*
 * Replaces the process-wide default handler, so an uncaught exception on any thread ends in the
 * crash report screen instead of the system's default handling.
 */
package spam.blocker.ui.crash;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The app's default uncaught-exception handler: it opens CrashReportActivity with the stack trace
 * of the crash and ends the crashed process.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;

    public CrashHandler(Context context) {
        // Keeps the application context, because the handler lives as long as the process and the
        // activity that created it may already be gone.
        this.context = context.getApplicationContext();
    }

    /** Makes a new handler the default one of every thread. */
    public static void install(Context context) {
        // The earlier default handler is neither kept nor called.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        // NEW_TASK is needed to start an activity from a non-activity context; CLEAR_TASK starts
        // the report in a fresh task.
        Intent intent = new Intent(context, CrashReportActivity.class)
                .putExtra(CrashReportActivity.EXTRA_REPORT, trace.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        // The process is killed right after the start request, so nothing keeps running in the
        // crashed state.
        Process.killProcess(Process.myPid());
    }
}
