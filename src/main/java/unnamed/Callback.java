/*
 * Declares the lockscreen protection switch, passing its preference key and an off default to
 * SwitchSetting.
 */
package unnamed;

import android.content.Context;

/** Lockscreen protection (stored in the settings), shown in the settings and in the push alert editor: a push alert that arrives while the device is locked is ignored. */
public final class Callback extends SwitchSetting {
    public Callback(Context context) {
        super(context, "lockscreen_protection", false);
    }
}
