/*
 * Holds the expiry as separate day, hour, minute and second values for the duration picker this
 * DurationSettings subclass serves, together with the model and the picker's visibility flag; only
 * the day count reaches the model.
 */
package unnamed;

/**
 * The expiry of spam-database numbers as days, hours, minutes and seconds (stored in whole days),
 * and whether its picker is open.
 */
public class ExpirySettings extends DurationSettings {
    public final SpamDbModel model;
    public final IndexValue days;
    /**
     * Hours, minutes and seconds start at 0, and setDays writes none of them, so only the days
     * value is persisted.
     */
    public final IndexValue hours = new IndexValue(0);
    public final IndexValue minutes = new IndexValue(0);
    public final IndexValue seconds = new IndexValue(0);
    public final ClickAction dialogVisible;

    public ExpirySettings(SpamDbModel model, IndexValue days, ClickAction dialogVisible) {
        this.model = model;
        this.days = days;
        this.dialogVisible = dialogVisible;
    }

    /** Stores the days and drops the numbers that are now expired. */
    @Override
    public void setDays(int days) {
        this.days.set(days);
        // The model gets the new day count before the clean-up, so the clean-up that follows at
        // the current time already uses it; for example setDays(7) stores 7 and then cleans up
        // with 7 in force.
        model.setTtlDays(days);
        model.cleanUp(System.currentTimeMillis());
    }
}
