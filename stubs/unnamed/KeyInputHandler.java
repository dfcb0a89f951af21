/* Stand-in for Compose's TextFieldKeyInput: the field's state, selection manager, undo history, and sending edit commands. */
package unnamed;

import java.util.List;

public final class KeyInputHandler {
    public final FieldState state;
    public final TextSelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory = new UndoHistory();
    public final Lambda1 onValueChange;
    public final EditBuffer buffer;

    public KeyInputHandler(ImeHandler imeHandler, TextSelectionManager selectionManager, boolean singleLine, int imeAction, EditBuffer buffer, Lambda1 onValueChange) {
        this.state = new FieldState(imeHandler);
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.buffer = buffer;
        this.onValueChange = onValueChange;
    }

    public static final class FieldState implements LegacyTextFieldState {
        public final ImeHandler imeHandler;

        FieldState(ImeHandler imeHandler) {
            this.imeHandler = imeHandler;
        }
    }

    public void sendCommands(List commands) {
        onValueChange.invoke(buffer.applyCommands(commands));
    }
}
