/*
 * Takes four Object arguments, unboxes them as Integers into the rule editor's time fields and
 * turns the schedule on.
 */
package unnamed;

/** Kind 2: the schedule dialog's start and end (hour, minute, hour, minute) go into the rule editor. */
public final class ScheduleTimeRangeSetter implements Function4 {
    public final RuleEditorForm form;
    public final byte kind;

    public ScheduleTimeRangeSetter(RuleEditorForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startHour, Object startMinute, Object endHour, Object endMinute) {
        // These casts throw ClassCastException if a caller passes anything other than Integer.
        form.startHour.set((Integer) startHour);
        form.startMinute.set((Integer) startMinute);
        form.endHour.set((Integer) endHour);
        form.endMinute.set((Integer) endMinute);
        // Choosing a range always enables the schedule, even when it was off before.
        form.scheduleEnabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
