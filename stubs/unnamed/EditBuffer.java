/* Stand-in for Compose's EditProcessor: the field's value after each batch of edit commands. */
package unnamed;

import java.util.List;

public final class EditBuffer {
    public FieldValue value;

    public EditBuffer(FieldValue value) {
        this.value = value;
    }

    public FieldValue applyCommands(List commands) {
        for (Object command : commands) {
            // Any command that is not an insert fails this cast, unlike Compose.
            value = ((InsertTextCommand) command).applyTo(value);
        }
        return value;
    }
}
