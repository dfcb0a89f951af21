/*
 * Keeps, in the preferences SettingsPrefsBase sets up, a per-prompt flag that records whether the
 * user dismissed that prompt. isDismissed reads the flag and dismiss sets it.
 */
package unnamed;

import android.content.Context;

/** Remembers that the user dismissed a prompt, so that it is not shown again. */
public final class DismissHandler extends SettingsPrefsBase implements ConfigModel {
    public final BooleanPref dismissed;

    public DismissHandler(Context context, String prompt) {
        super(context);
        // The key is built from the prompt: prompt "rate" gives "dismissed_rate". The flag stays
        // false until dismiss runs.
        dismissed = new BooleanPref(this, "dismissed_" + prompt, false);
    }

    public boolean isDismissed() {
        return (Boolean) dismissed.getValue(null);
    }

    @Override
    public void dismiss() {
        dismissed.put(null, true);
    }
}
