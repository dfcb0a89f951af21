package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import dev.kerballone.spamblocker.R;

/**
 * The Recent Apps row's own content: while the setting is on, the chosen apps (a click opens the
 * app picker); the settings button opens the setting's dialog.
 */
public final class zz1 implements Function3Content {
    public final hj2 selectedApps;
    public final oh1 showPicker;
    public final oh1 enabled;
    public final oh1 showDialog;
    public final Context context;

    public zz1(hj2 selectedApps, oh1 showPicker, oh1 enabled, oh1 showDialog, Context context) {
        this.selectedApps = selectedApps;
        this.showPicker = showPicker;
        this.enabled = enabled;
        this.showDialog = showDialog;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        if ((Boolean) enabled.getValue()) {
            StringBuilder labels = new StringBuilder();
            for (Object app : selectedApps) {
                if (labels.length() > 0) {
                    labels.append(", ");
                }
                labels.append(label(String.valueOf(app)));
            }
            UiHelpers.renderSettingRow(labels.length() == 0 ? h32.z(R.string.choose, composer) : labels.toString(), oo0.a().H(), null, null, null, null, null, true, 0L, () -> {
                showPicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0, 380);
        }
        g22.n(R.drawable.ic_settings, oo0.a().D(), oz1.h(se1.a, false, null, null, () -> {
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 15), composer, 0);
        return Unit.INSTANCE;
    }

    private String label(String packageName) {
        PackageManager manager = context.getPackageManager();
        try {
            return String.valueOf(manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0)));
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }
}
