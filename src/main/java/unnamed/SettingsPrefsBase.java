/*
 * Base for groups of settings that extend TableDao only for its Context handling. Every row
 * operation is final and throws, so no subclass can be used as a table of rows.
 */
package unnamed;

import android.content.Context;

/** A group of settings in the "settings" preferences; it holds no table rows. */
public abstract class SettingsPrefsBase extends TableDao {
    protected SettingsPrefsBase(Context context) {
        super(context);
    }

    /**
     * The message starts with the concrete subclass's simple name, so the exception names the
     * settings group that was misused.
     */
    private UnsupportedOperationException notRows() {
        return new UnsupportedOperationException(getClass().getSimpleName() + " holds settings, not source info");
    }

    /**
     * Each of these overrides throws instead of doing nothing, so a misplaced call fails loudly
     * instead of being silently ignored.
     */
    @Override
    public final void applyChange(Change change) {
        throw notRows();
    }

    @Override
    public final Lambda1 createState(StateCollector stateCollector) {
        throw notRows();
    }

    @Override
    public final void onEnd() {
        throw notRows();
    }

    @Override
    public final void collectInto(StateCollector collector) {
        throw notRows();
    }

    @Override
    public final void reset() {
        throw notRows();
    }
}
