package unnamed;

import android.content.Context;

/** A setting in the "settings" preferences that is on only with the contacts permission granted. */
public final class DisplaySettings extends TableDao {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef(DisplaySettings.class, "enabled", "getEnabled()Z", 0)};

    public final BooleanPref store = new BooleanPref(this, "display_enabled", false);

    public DisplaySettings(Context context) {
        super(context);
    }

    @Override // unnamed.TableDao
    public final void applyChange(Change change) {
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
