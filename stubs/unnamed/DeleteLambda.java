/* Stand-in for the text field's delete commands (Function1 of the editor): 23 previous char, 24 next char, 25 previous word, 26 next word, 27 from line start, 28 to line end; null when nothing is deleted; with a state, the app's delete button of an edit dialog. */
package unnamed;

public final class DeleteLambda implements Lambda1, Supplier0 {
    public final byte kind;
    public final MutableState state;
    public final Function2Alias onDone;

    public DeleteLambda(byte kind) {
        this(null, null, kind);
    }

    public DeleteLambda(MutableState state, Function2Alias onDone, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onDone = onDone;
    }

    /** The app's delete button of an edit dialog (with a state): the dialog closes and onDone(null, null) deletes. */
    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return onDone.invoke(null, null);
    }

    @Override
    public Object invoke(Object obj) {
        SelectionEditor editor = (SelectionEditor) obj;
        int cursor = TextRanges.end(editor.selection);
        Integer other;
        switch (kind) {
            case 23:
                other = editor.previousCharOffset();
                break;
            case 24:
                other = editor.nextCharOffset();
                break;
            case 25:
                other = editor.previousWordOffset();
                break;
            case 26:
                other = editor.nextWordOffset();
                break;
            case 27:
                other = editor.lineStartOffset();
                break;
            default:
                other = editor.lineEndOffset();
                break;
        }
        if (other == null || other == cursor) {
            return null;
        }
        return new InsertTextCommand("", 1, Math.min(cursor, other), Math.max(cursor, other));
    }
}
