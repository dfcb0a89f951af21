package unnamed;

import android.content.Context;

/** The push alerts' lockscreen protection switch (stored in the settings). */
public final class Callback extends SwitchSetting {
    public Callback(Context context) {
        super(context, "push_alert_lockscreen_protection", false);
    }
}
