package spam.blocker.ui.main;

import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import dev.kerballone.spamblocker.R;
import unnamed.AndroidLocals;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.ComposerImpl;
import unnamed.FileLauncher;
import unnamed.HistoryScreen;
import unnamed.IndexValue;
import unnamed.Lambda2;
import unnamed.Unit;
import unnamed.Widgets;
import unnamed.zx;

public class MainActivity extends zx {
    public static int sharedFlags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FileLauncher.launcher = FileLauncher.register(this);
        ComposeHost.setComposeContent(this, new ComposableLambda(-1, (Lambda2) MainActivity::screen));
    }

    /** The save-file picker answers here. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!FileLauncher.onActivityResult(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The main screen: a row of tabs (calls, SMS) and the chosen tab's content below. */
    static Object screen(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        IndexValue tab = (IndexValue) ComposerImpl.remember(composer, () -> new IndexValue(0));
        Widgets.tabs(tab.getIndex(), List.of(context.getString(R.string.calls), context.getString(R.string.sms)), index -> {
            tab.set((Integer) index);
            return Unit.INSTANCE;
        }, composer);
        HistoryScreen.content(composer, tab.getIndex());
        return Unit.INSTANCE;
    }
}
