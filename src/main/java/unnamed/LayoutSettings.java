/*
 * Wraps one boolean preference, layout_enabled, in a TableDao subclass. Every TableDao operation
 * it overrides (applyChange, createState, onEnd, collectInto, reset) throws
 * UnsupportedOperationException. The object must therefore be used only through its preference,
 * never driven as a table.
 */
package unnamed;

import android.content.Context;

/** A setting in the "settings" preferences that is on only with the contacts and call log permissions granted. */
public final class LayoutSettings extends TableDao {
    /**
     * A single property reference, for the enabled getter, at index 0.
     */
    public static final PropertyRef[] PROPERTIES = {new PropertyRef(LayoutSettings.class, "enabled", "getEnabled()Z", 0)};

    /**
     * Stored under layout_enabled; it reads false until something is written.
     */
    public final BooleanPref store = new BooleanPref(this, "layout_enabled", false);

    public LayoutSettings(Context context) {
        super(context);
    }

    @Override // unnamed.TableDao
    public final void applyChange(Change change) {
        throw new UnsupportedOperationException("LayoutSettings holds settings, not source info");
    }

    @Override // unnamed.TableDao
    public final Lambda1 createState(StateCollector stateCollector) {
        throw new UnsupportedOperationException("LayoutSettings holds settings, not source info");
    }

    @Override // unnamed.TableDao
    public final void onEnd() {
        throw new UnsupportedOperationException("LayoutSettings holds settings, not source info");
    }

    @Override // unnamed.TableDao
    public final void collectInto(StateCollector collector) {
        throw new UnsupportedOperationException("LayoutSettings holds settings, not source info");
    }

    @Override // unnamed.TableDao
    public final void reset() {
        throw new UnsupportedOperationException("LayoutSettings holds settings, not source info");
    }
}
