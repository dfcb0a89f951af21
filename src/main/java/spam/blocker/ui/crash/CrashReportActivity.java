/*
 * Reads the crash text from its start intent into a public field, then hands itself to the compose
 * content, which shows that field.
 */
package spam.blocker.ui.crash;

import android.os.Bundle;

import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.ComposeLambda;
import unnamed.ThemeColors;
import unnamed.ComponentActivity;

/**
 * The screen CrashHandler starts after the app crashed; the report text comes in the intent extra
 * EXTRA_REPORT. Its content is ComposeLambda kind 8 (a scaffold over this activity showing the
 * report).
 */
public class CrashReportActivity extends ComponentActivity {
    public static final String EXTRA_REPORT = "crash_report";

    /** The report text; empty when the intent carried none. */
    public String report = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = getIntent().getStringExtra(EXTRA_REPORT);
        // A missing extra keeps the empty default, so the screen never gets null.
        if (text != null) {
            report = text;
        }
        ComposeHost.setComposeContent(this, new ComposableLambda(-1, new ComposeLambda(ThemeColors.current(), this, this, (byte) 8)));
    }
}
