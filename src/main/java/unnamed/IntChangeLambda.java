/*
 * Applies a valid number in a fixed order: first the days state, then the model's TTL, then a
 * clean-up pass.
 */
package unnamed;

/** A number field's change (value, invalid): a valid value becomes the expiry days and clean-up runs. */
public final class IntChangeLambda implements Lambda2 {
    public final SpamDbModel model;
    public final IndexValue days;

    public IntChangeLambda(SpamDbModel model, IndexValue days, byte kind) {
        this.model = model;
        this.days = days;
    }

    @Override
    public Object invoke(Object value, Object invalid) {
        if (!(Boolean) invalid) {
            days.set((Integer) value);
            model.setTtlDays((Integer) value);
            // Clean-up comes after setTtlDays and takes the current time in milliseconds as its
            // reference.
            model.cleanUp(System.currentTimeMillis());
        }
        return Unit.INSTANCE;
    }
}
