/* Stand-in for a Compose snapshot state record: its value, read as a snapshot copy. */
package unnamed;

public final class RecordState {
    public Object value;

    public RecordState(Object value) {
        this.value = value;
    }

    public static RecordState snapshot(RecordState state) {
        return new RecordState(state.value);
    }
}
