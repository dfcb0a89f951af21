/* Stand-in for Compose's UndoManager of text fields: undo and redo stacks of values and the text length they hold. */
package unnamed;

import java.util.Objects;

public final class UndoHistory {
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedLength;

    /** Pushes the value unless it is the one on top; a new value drops what could be redone. */
    public void record(FieldValue value) {
        if (undoStack != null && Objects.equals(((FieldValue) undoStack.value).styledText.content, value.styledText.content)) {
            return;
        }
        undoStack = new StackNode(undoStack, value, (byte) 15);
        storedLength += value.styledText.content.length();
        redoStack = null;
    }
}
