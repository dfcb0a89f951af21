/*
 * Holds a time button's fixed label, colour and hint; only hintState changes, and it starts false,
 * so the hint is hidden at first.
 */
package unnamed;

/** A coloured time button with its hint: the label, the colour, the hint text and whether the hint shows. */
public final class TimeEntry {
    public final String label;
    public final long color;
    public final String hint;
    public final ClickAction hintState = new MutableStateHolder(false);

    public TimeEntry(String label, long color, String hint) {
        this.label = label;
        this.color = color;
        this.hint = hint;
    }
}
