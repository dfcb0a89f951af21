/*
 * Writes settings into the shared "settings" preferences. The type of each value decides how it is
 * stored.
 */
package unnamed;

/** A settings slot with a long and a boolean setting, each kept under its property's name. */
public final class SlotSettings {
    /**
     * The names of these properties are the preference keys that put writes under.
     */
    public static final KProperty[] properties = {new KProperty("slot_flag0"), new KProperty("slot_flag"), new KProperty("slot2"), new KProperty("slot3"), new KProperty("slot4"), new KProperty("slot_time")};

    public final Setting longSetting;
    public final Setting booleanSetting;

    public SlotSettings(android.content.Context context) {
        // This is the same file SettingsStore uses, so a key here that matches a property name
        // there refers to one shared entry.
        android.content.SharedPreferences prefs = context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        // Both settings wrap the same prefs, so either one can write either type.
        longSetting = new Setting(prefs);
        booleanSetting = new Setting(prefs);
    }

    public static final class Setting {
        private final android.content.SharedPreferences prefs;

        Setting(android.content.SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void put(KProperty property, Object value) {
            // Example: Boolean.TRUE is stored with putBoolean. Integer 5 becomes the long 5
            // through Number.longValue. A String is not a Number, so the cast throws
            // ClassCastException.
            if (value instanceof Boolean) {
                prefs.edit().putBoolean(property.name, (Boolean) value).apply();
            } else {
                prefs.edit().putLong(property.name, ((Number) value).longValue()).apply();
            }
        }
    }
}
