/* Stand-in for Compose's TextFieldSelectionManager: a field's value, whether it is editable, and cut, copy, paste and select all through the clipboard. */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class TextSelectionManager extends TextFieldSelectionManager {
    public ClipboardManager clipboard;
    public final MutableStateHolder pasteAvailable = new MutableStateHolder(Boolean.FALSE);
    public FieldValue value;
    public boolean editable = true;
    public Lambda1 onValueChange;
    public View view;
    /** The selection in the shown (transformed) text, and the mapping back to the field's text. */
    public TextOffset offset;
    public IntTransform offsetTransform = IDENTITY;
    /** The text classifier's pending result for the context menu; none without a classifier. */
    public PendingState pending;

    static final IntTransform IDENTITY = new IntTransform() {
        public int mapForward(int value) {
            return value;
        }

        public int mapBackward(int value) {
            return value;
        }
    };

    public TextSelectionManager(FieldValue value, ClipboardManager clipboard, Lambda1 onValueChange) {
        this.value = value;
        this.clipboard = clipboard;
        this.onValueChange = onValueChange;
        this.offset = new TextOffset(value.selection);
        pasteAvailable.setValue(clipboard != null && clipboard.hasPrimaryClip());
    }

    public FieldValue currentValue() {
        return value;
    }

    /** The shown text. */
    public StyledText current() {
        return value.styledText;
    }

    public boolean isEditable() {
        return editable;
    }

    private void update(FieldValue next) {
        value = next;
        offset = new TextOffset(next.selection);
        onValueChange.invoke(next);
    }

    private String selected() {
        return value.styledText.content.substring(TextRanges.min(value.selection), TextRanges.max(value.selection));
    }

    /** Puts the selected text on the clipboard; cancelSelection collapses the selection to its end. */
    public void copy(boolean cancelSelection) {
        if (TextRanges.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        pasteAvailable.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = TextRanges.max(value.selection);
            update(new FieldValue(value.styledText, TextRanges.pack(end, end)));
        }
    }

    public void cut() {
        if (TextRanges.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        copy(false);
        update(new InsertTextCommand("", 1).applyTo(value));
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return;
        }
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).coerceToText(view != null ? view.getContext() : null);
        update(new InsertTextCommand(String.valueOf(text), 1).applyTo(value));
    }

    public void selectAll() {
        update(new FieldValue(value.styledText, TextRanges.pack(0, value.styledText.content.length())));
    }

    public void requestAutofill() {
        if (view != null) {
            view.getContext().getSystemService(AutofillManager.class).requestAutofill(view);
        }
    }
}
