/*
 * Holds a start and an end time as editable "H:mm" texts, plus parsed TimeValue fields.
 */
package unnamed;

/** A time range being edited: the start and end texts ("H:mm") and, once valid, the times. */
public final class EditorState {
    public final TextValue startValue;
    public final TextValue endValue;
    /**
     * start and end are null after construction and stay null until other code assigns them.
     */
    public TimeValue start;
    public TimeValue end;

    public EditorState(String start, String end) {
        startValue = new TextValue(start);
        endValue = new TextValue(end);
    }
}
