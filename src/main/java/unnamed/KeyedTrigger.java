/*
 * Keeps a key and an enabled flag. Matching never succeeds, so isActive, which returns enabled, is
 * the only state it reports.
 */
package unnamed;

import android.content.Context;

/**
 * A bot trigger that fires when something asks for its key (StorageTable.findBotByTriggerKey),
 * while enabled (a migrated scheduled bot keeps its enabled flag here).
 */
public final class KeyedTrigger implements EventRule {
    public String key;
    public boolean enabled = true;

    public KeyedTrigger() {
        // The no-argument form starts with an empty key, the same "key" default that the
        // serializer leaves out.
        this("");
    }

    public KeyedTrigger(String key) {
        this.key = key;
    }

    /** Fires only when asked for by its key, never on an SMS or call. */
    @Override
    public boolean matches(Context context, CallContext call) {
        return false;
    }

    @Override
    public boolean isActive() {
        return enabled;
    }
}
