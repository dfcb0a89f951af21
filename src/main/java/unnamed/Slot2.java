package unnamed;

/** A settings slot with a long and a boolean setting, each kept under its property's name. */
public final class Slot2 {
    public static final v21[] properties = {new v21("slot_flag0"), new v21("slot_flag"), new v21("slot2"), new v21("slot3"), new v21("slot4"), new v21("slot_time")};

    public final Setting longSetting;
    public final Setting booleanSetting;

    public Slot2(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE);
        longSetting = new Setting(prefs);
        booleanSetting = new Setting(prefs);
    }

    public static final class Setting {
        private final android.content.SharedPreferences prefs;

        Setting(android.content.SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public void put(v21 property, Object value) {
            if (value instanceof Boolean) {
                prefs.edit().putBoolean(property.name, (Boolean) value).apply();
            } else {
                prefs.edit().putLong(property.name, ((Number) value).longValue()).apply();
            }
        }
    }
}
