package spam.blocker.ui.main;

import android.content.Intent;
import android.os.Bundle;

import dev.kerballone.spamblocker.R;
import unnamed.AndroidLocals;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FileLauncher;
import unnamed.Lambda2;
import unnamed.MutableStateHolder;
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

    /** The start screen until the main screen is in: the app name and a button counting its clicks. */
    static Object screen(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        MutableStateHolder clicks = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(0));
        Widgets.column(null, (Lambda2) (c, f) -> {
            Widgets.text(context.getString(R.string.app_name), null, composer);
            Widgets.button(() -> {
                clicks.setIntValue(clicks.getIntValue() + 1);
                return Unit.INSTANCE;
            }, null, true, (Lambda2) (c2, f2) -> {
                Widgets.text("Clicks: " + clicks.getIntValue(), null, composer);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
