/* Stand-in for the text context menu's one-shot marker that a classification result is waiting. */
package unnamed;

public final class ValueGate {
    private Object value;

    public boolean hasValue() {
        return value != null;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
