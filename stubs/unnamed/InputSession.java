/* Stand-in for Compose's TextInputSession: the value the input method was last told. */
package unnamed;

public final class InputSession {
    public FieldValue state;

    public void updateState(FieldValue oldValue, FieldValue newValue) {
        // oldValue is ignored; Compose forwards both values to the platform input service.
        state = newValue;
    }
}
