/*
 * Builds the switch of one history display row. For kinds 0 to 2 it flips a boolean preference and
 * bumps RecordComposables.SETTINGS_VERSION. For kinds 3 and 4 it sets or clears one bit of the
 * shown-records mask and hands the new mask to ComposeLambda kind 12, together with a remembered
 * selection.
 */
package unnamed;

import android.content.Context;

/**
 * The switch of a history display row: kind 0 rule indicator, 1 geolocation, 2 carrier (each a
 * boolean setting); kind 3 allowed and 4 blocked records, bits of the shown-records mask that go
 * through ComposeLambda kind 12.
 */
public final class RecordOptionLambda implements Lambda2 {
    public final DisplaySettings settings;
    public final byte kind;

    public RecordOptionLambda(DisplaySettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // Read only so that this switch recomposes after notifySettingsChanged; the value itself
        // is not used.
        RecordComposables.SETTINGS_VERSION.getValue();
        if (kind >= 3) {
            int bit = kind == 3 ? DisplaySettings.SHOW_ALLOWED : DisplaySettings.SHOW_BLOCKED;
            IndexValue selection = (IndexValue) ComposerImpl.remember(composer, () -> new IndexValue(settings.getShownRecords()));
            Lambda2 onChoice = new ComposeLambda(settings, context, selection, (byte) 12);
            // The switch shows the bit from selection, while the new mask starts from the stored
            // mask. Turning the switch on ORs the bit in, turning it off masks it out, and every
            // other bit stays as stored.
            Widgets.switchToggle((selection.get() & bit) != 0, on -> onChoice.invoke((Boolean) on ? settings.getShownRecords() | bit : settings.getShownRecords() & ~bit, Boolean.FALSE),
                    null, null, true, composer);
            return Unit.INSTANCE;
        }
        // Kind 0 takes PROPERTIES[3]; kinds 1 and 2 take the entry with their own number.
        PropertyRef property = DisplaySettings.PROPERTIES[kind == 0 ? 3 : kind];
        // An unset preference shows as on.
        Widgets.switchToggle(settings.boolPref.getBoolean(property, true), on -> {
            settings.boolPref.setBoolean(property, (Boolean) on);
            RecordComposables.notifySettingsChanged(context);
            return Unit.INSTANCE;
        }, null, null, true, composer);
        return Unit.INSTANCE;
    }
}
