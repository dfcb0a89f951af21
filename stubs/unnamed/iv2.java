/* Stand-in for Material3's TimePickerState under its short name: c is the hour state, d the minute state. */
package unnamed;

public final class iv2 {
    public final IndexValue c;
    public final IndexValue d;

    public iv2(int hour, int minute) {
        this.c = new IndexValue(hour);
        this.d = new IndexValue(minute);
    }
}
