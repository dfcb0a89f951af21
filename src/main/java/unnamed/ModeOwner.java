/*
 * Keeps Flags.ENABLED in step with one boolean in the settings preferences: the constructor loads
 * the value and select writes it.
 */
package unnamed;

import android.content.Context;

/** The "automatic" / "always" mode, stored in the "settings" preferences and shown through Flags.ENABLED. */
public final class ModeOwner {
    public final String key;

    public ModeOwner(Context context, String key) {
        this.key = key;
        // A missing key reads as false.
        Flags.ENABLED.setValue(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean(key, false));
    }

    public void select(Context context, int position) {
        // Position 1 stores true; every other position, including 0, stores false.
        boolean always = position == 1;
        // apply writes asynchronously, while the flag below is set at once.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean(key, always).apply();
        Flags.ENABLED.setValue(always);
    }
}
