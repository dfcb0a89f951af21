package spam.blocker.ui.crash;

import android.os.Bundle;

import unnamed.zx;

/**
 * The screen started after the app crashed; the report text comes in the intent extra
 * EXTRA_REPORT. Its content is ComposeLambda kind 8 (a scaffold over this activity), which is not
 * built yet, so the screen shows nothing so far.
 */
public class CrashReportActivity extends zx {
    public static final String EXTRA_REPORT = "crash_report";

    /** The report text; empty when the intent carried none. */
    public String report = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = getIntent().getStringExtra(EXTRA_REPORT);
        if (text != null) {
            report = text;
        }
    }
}
