/* Stand-in for Material3's TimePickerState: hourState and minuteState hold the hour and minute, a selects the hour (0) or minute (1) field. */
package unnamed;

public final class TimePickerState {
    public final IndexValue hourState;
    public final IndexValue minuteState;
    /** Which field has the selection: 0 hour, 1 minute. */
    public int selection;

    public TimePickerState(int hour, int minute) {
        this.hourState = new IndexValue(hour);
        this.minuteState = new IndexValue(minute);
    }

    public final void a(int selection) {
        this.selection = selection;
    }
}
