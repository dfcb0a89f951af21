package unnamed;

/** A validated field's state: its regex flags and its current error. */
public final class FieldState {
    public final IndexValue state;
    public final MutableStateHolder error = new MutableStateHolder(null);

    public FieldState(int flags) {
        this.state = new IndexValue(flags);
    }
}
