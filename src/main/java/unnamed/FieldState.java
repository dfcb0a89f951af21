package unnamed;

/** A validated field's state: its regex flags. */
public final class FieldState {
    public final IndexValue state;

    public FieldState(int flags) {
        this.state = new IndexValue(flags);
    }
}
