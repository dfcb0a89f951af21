/*
 * Settings for how history records are shown, read through one SettingsStore created from the
 * context. PROPERTIES maps the used slots to property references whose signatures are built by
 * property(). getShownRecords and getTimeColors read through those references with fixed defaults.
 * As a TableDao it rejects every table operation with UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * How the call and SMS history shows its records: sim icon, geolocation, carrier and rule
 * indicator switches, which records are shown (a mask of SHOW_ALLOWED and SHOW_BLOCKED), and the
 * time colours (a JSON list of FreshnessColor). Slots no file here reads stay empty. store is
 * the SIM icon switch (PROPERTIES[0]), turned on only once its permission is granted.
 */
public final class DisplaySettings extends TableDao {
    public static final int SHOW_ALLOWED = 1;
    public static final int SHOW_BLOCKED = 2;
    /**
     * PROPERTIES has 14 slots, and only indices 0 to 3, 8 and 13 are set. Any other index holds
     * null.
     */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[14];

    static {
        PROPERTIES[0] = property("showSimIcon", "Z");
        PROPERTIES[1] = property("showGeolocation", "Z");
        PROPERTIES[2] = property("showCarrier", "Z");
        PROPERTIES[3] = property("showRuleIndicator", "Z");
        PROPERTIES[8] = property("shownRecords", "I");
        PROPERTIES[13] = property("timeColors", "Ljava/lang/String;");
    }

    private static PropertyRef property(String name, String type) {
        // The signature is "get", the capitalised name, "()" and the type. "shownRecords" with "I"
        // gives "getShownRecords()I".
        return new PropertyRef(DisplaySettings.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()" + type, 0);
    }

    public final SettingsStore intPref;
    public final SettingsStore stringPref;
    public final SettingsStore boolPref;

    public DisplaySettings(Context context) {
        super(context);
        // The three preference fields are one SettingsStore instance, so reads through any of them
        // see the same stored values.
        intPref = new SettingsStore(context);
        stringPref = intPref;
        boolPref = intPref;
    }

    public int getShownRecords() {
        // With nothing stored, both record types are shown: SHOW_ALLOWED | SHOW_BLOCKED = 1 | 2 =
        // 3. A stored 2 shows only blocked records.
        return intPref.getInt(PROPERTIES[8], SHOW_ALLOWED | SHOW_BLOCKED);
    }

    /** The saved time colours, in their saved (sorted) order. */
    public List getTimeColors() {
        // With nothing stored, "[]" decodes to an empty list. The list is decoded anew on each
        // call.
        String json = stringPref.getString(PROPERTIES[13], "[]");
        return (List) JsonCodec.DEFAULT.decode(new ListOfSerializer(FreshnessColor.Companion.serializer()), json);
    }

    /**
     * The key of this BooleanPref is the same name as PROPERTIES[0], "showSimIcon", and it reads
     * false until it is written.
     */
    public final BooleanPref store = new BooleanPref(this, "showSimIcon", false);

    @Override // unnamed.TableDao
    public final void applyChange(Change change) {
        // Every TableDao operation here throws, so this object must never be handed to code that
        // drives a table.
        throw new UnsupportedOperationException("DisplaySettings holds settings, not source info");
    }

    @Override // unnamed.TableDao
    public final Lambda1 createState(StateCollector stateCollector) {
        throw new UnsupportedOperationException("DisplaySettings holds settings, not source info");
    }

    @Override // unnamed.TableDao
    public final void onEnd() {
        throw new UnsupportedOperationException("DisplaySettings holds settings, not source info");
    }

    @Override // unnamed.TableDao
    public final void collectInto(StateCollector collector) {
        throw new UnsupportedOperationException("DisplaySettings holds settings, not source info");
    }

    @Override // unnamed.TableDao
    public final void reset() {
        throw new UnsupportedOperationException("DisplaySettings holds settings, not source info");
    }
}
