/*
 * Provides one callback type that does one of several unrelated jobs, picked by the kind byte
 * fixed at construction, with three untyped slots filled by the constructor. invoke casts primary,
 * secondary, tertiary and its argument to the types that kind expects. The jobs are building the
 * text toolbar menu, applying a key command to a selection editor, applying edit commands,
 * watching window focus, requesting permissions, switching stored settings off, refilling a list
 * from a search and rewriting a style range. Most branches return the shared unit value, but kinds
 * 0 and 6 return other objects.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.List;

/**
 * The meaning of each slot depends on kind, and each branch casts the slots to its own types, so a
 * slot filled with the wrong type fails only when invoke runs.
 */
public final class ToolbarActionHandler implements Lambda1 {
    /**
     * Selects the branch of invoke; a value with no case, such as the 9 set by the menu
     * constructor, falls to the default branch that builds the toolbar menu.
     */
    public final byte kind;
    /**
     * Holds a Context in most branches, but in kinds 6, 7 and 8 it holds the anchor range, the
     * callback or the key handler instead.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 9 has no case in invoke, so the manager, scope and context given here reach the default
     * branch.
     */
    public ToolbarActionHandler(TextSelectionManager manager, TaskScope scope, Context context) {
        this.kind = (byte) 9;
        this.secondary = manager;
        this.tertiary = scope;
        this.primary = context;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;

        UnitValue unit = UnitValue.INSTANCE;
        FieldValue popped = null;

        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;

        switch (kind) {

            // Builds the text toolbar menu: cut, copy, paste, select all and autofill.
            default: {
                TextSelectionManager manager = (TextSelectionManager) secondary;
                TaskScope scope = (TaskScope) tertiary;
                Context context = (Context) primary;

                // The argument is a MenuScope here; its builder collects the items in the order
                // they are added.
                MenuScope menuScope = (MenuScope) obj;
                MenuBuilder menu = menuScope.builder;

                // Separators open and close the group, and they are added even when no item passes
                // its check.
                menu.add(MenuSeparator.INSTANCE);

                // Cut needs a non-collapsed selection, an editable field and a clipboard; the
                // action objects are built either way and used only when this holds.
                boolean canCut = !TextRanges.isCollapsed(manager.currentValue().selection) && manager.isEditable()
                        && manager.clipboard != null;
                // Clipboard task kinds 1, 2 and 3 serve cut, copy and paste; each is wrapped in a
                // ScopedLauncher on the same scope and then in a ContinuationTask that the menu
                // item carries.
                ClipboardTask cutTask = new ClipboardTask(manager, null, (byte) 1);
                ScopedLauncher cutLauncher = new ScopedLauncher(scope, cutTask, (byte) 12);
                Resources resources = context.getResources();
                ContinuationTask cutAction = new ContinuationTask(cutLauncher, null, (byte) 23);
                if (canCut) {
                    menu.add(new MenuItem(CommonUtils.CUT_KEY, resources.getString(android.R.string.cut),
                            android.R.attr.actionModeCutDrawable, cutAction));
                }

                // Copy drops the editable check, so it is offered for read-only text as long as
                // something is selected and a clipboard exists.
                boolean canCopy = !TextRanges.isCollapsed(manager.currentValue().selection) && manager.clipboard != null;
                ClipboardTask copyTask = new ClipboardTask(manager, null, (byte) 2);
                ScopedLauncher copyLauncher = new ScopedLauncher(scope, copyTask, (byte) 12);
                Resources resources1 = context.getResources();
                ContinuationTask copyAction = new ContinuationTask(copyLauncher, null, (byte) 23);
                if (canCopy) {
                    menu.add(new MenuItem(CommonUtils.COPY_KEY, resources1.getString(android.R.string.copy),
                            android.R.attr.actionModeCopyDrawable, copyAction));
                }

                // Paste needs an editable field, pasteAvailable currently true and a clipboard;
                // the cast assumes pasteAvailable holds a Boolean.
                boolean canPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue()
                        && manager.clipboard != null;
                ClipboardTask pasteTask = new ClipboardTask(manager, null, (byte) 3);
                ScopedLauncher pasteLauncher = new ScopedLauncher(scope, pasteTask, (byte) 12);
                Resources resources2 = context.getResources();
                ContinuationTask pasteAction = new ContinuationTask(pasteLauncher, null, (byte) 23);
                if (canPaste) {
                    menu.add(new MenuItem(CommonUtils.PASTE_KEY, resources2.getString(android.R.string.paste),
                            android.R.attr.actionModePasteDrawable, pasteAction));
                }

                // Select all is offered whenever the selection length differs from the text
                // length: with 10 characters and 3 selected it appears; with all 10 selected it
                // does not; empty text with a collapsed selection gives 0 == 0, so it is hidden.
                boolean canSelectAll = TextRanges.length(manager.currentValue().selection)
                        != manager.currentValue().styledText.content.length();
                SelectionTask fs = new SelectionTask(manager, (byte) 0);
                SelectionTask fs2 = new SelectionTask(manager, (byte) 1);
                Resources resources3 = context.getResources();
                // Two selection tasks, kinds 1 and 0, are combined into one ContinuationTask for
                // the select-all item.
                ContinuationTask selectAllAction = new ContinuationTask(fs2, fs, (byte) 23);
                if (canSelectAll) {
                    menu.add(new MenuItem(CommonUtils.SELECT_ALL_KEY, resources3.getString(android.R.string.selectAll),
                            android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }

                // Autofill appears only in an editable field with a collapsed selection, the
                // reverse of the cut and copy checks, and its item has icon attribute 0.
                boolean canAutofill = manager.isEditable() && TextRanges.isCollapsed(manager.currentValue().selection);
                SelectionTask autofillTask = new SelectionTask(manager, (byte) 2);
                Resources resources4 = context.getResources();
                ContinuationTask autofillAction = new ContinuationTask(autofillTask, null, (byte) 23);
                if (canAutofill) {
                    menu.add(new MenuItem(CommonUtils.AUTOFILL_KEY, resources4.getString(android.R.string.autofill),
                            0, autofillAction));
                }

                menu.add(MenuSeparator.INSTANCE);
                break;
            }
            // Key command branch: the argument is the SelectionEditor to change, primary is the
            // KeyInputHandler, and tertiary is a flag that ordinals 44 and 45 write; the command's
            // ordinal picks the action.
            case 8: {
                KeyCommand command = (KeyCommand) secondary;
                KeyInputHandler handler = (KeyInputHandler) primary;
                BooleanHolder flag = (BooleanHolder) tertiary;

                SelectionEditor editor = (SelectionEditor) obj;
                switch (command.ordinal()) {
                    case 0:
                        // Horizontal moves clear cachedX first, while the line and page moves at
                        // ordinals 10, 11, 13 and 14 leave it as it is.
                        editor.cursorState.cachedX = null;
                        if ((editor.text.content.length() > 0)) {
                            // A collapsed selection moves one step left; otherwise the selection
                            // collapses to its lower end in left-to-right text, or its higher end
                            // in right-to-left text, without moving further.
                            if (TextRanges.isCollapsed(editor.selection)) {
                                editor.moveCursorLeft();
                                break;
                            } else {
                                if (editor.isLtr()) {
                                    editor.setSelection(TextRanges.min(editor.selection), TextRanges.min(editor.selection));
                                    break;
                                } else {
                                    editor.setSelection(TextRanges.max(editor.selection), TextRanges.max(editor.selection));
                                    break;
                                }
                            }
                        }
                        break;
                    case 1:
                        // Mirrors ordinal 0: it moves right when collapsed and otherwise collapses
                        // to the higher end in left-to-right text and the lower end in
                        // right-to-left text.
                        editor.cursorState.cachedX = null;
                        if ((editor.text.content.length() > 0)) {
                            if (TextRanges.isCollapsed(editor.selection)) {
                                editor.moveCursorRight();
                                break;
                            } else {
                                if (editor.isLtr()) {
                                    editor.setSelection(TextRanges.max(editor.selection), TextRanges.max(editor.selection));
                                    break;
                                } else {
                                    editor.setSelection(TextRanges.min(editor.selection), TextRanges.min(editor.selection));
                                    break;
                                }
                            }
                        }
                        break;
                    case 2:
                        CursorState cursor2 = editor.cursorState;
                        cursor2.cachedX = null;
                        StyledText styled2 = editor.text;
                        String text2 = styled2.content;
                        String collator2 = styled2.content;
                        // Word moves do nothing on empty text and go to the previous word offset
                        // in left-to-right text or the next in right-to-left text; a null offset
                        // leaves the selection unchanged.
                        if (text2.length() > 0) {
                            if (editor.isLtr()) {
                                cursor2.cachedX = null;
                                if (collator2.length() > 0) {
                                    Number number2 = editor.previousWordOffset();
                                    if (number2 != null) {
                                        int offset2 = number2.intValue();
                                        editor.setSelection(offset2, offset2);
                                        break;
                                    }
                                    break;
                                }
                                break;
                            } else {
                                cursor2.cachedX = null;
                                if (collator2.length() > 0) {
                                    Number number2 = editor.nextWordOffset();
                                    if (number2 != null) {
                                        int offset2 = number2.intValue();
                                        editor.setSelection(offset2, offset2);
                                        break;
                                    }
                                    break;
                                }
                                break;
                            }
                        }
                        break;
                    case 3:
                        // Mirrors ordinal 2: it uses the next word offset in left-to-right text
                        // and the previous one in right-to-left text.
                        CursorState cursor3 = editor.cursorState;
                        cursor3.cachedX = null;
                        StyledText styled3 = editor.text;
                        String text3 = styled3.content;
                        String collator3 = styled3.content;
                        if (text3.length() > 0) {
                            if (editor.isLtr()) {
                                cursor3.cachedX = null;
                                if (collator3.length() > 0) {
                                    Number number3 = editor.nextWordOffset();
                                    if (number3 != null) {
                                        int offset3 = number3.intValue();
                                        editor.setSelection(offset3, offset3);
                                        break;
                                    }
                                    break;
                                }
                                break;
                            } else {
                                cursor3.cachedX = null;
                                if (collator3.length() > 0) {
                                    Number number3 = editor.previousWordOffset();
                                    if (number3 != null) {
                                        int offset3 = number3.intValue();
                                        editor.setSelection(offset3, offset3);
                                        break;
                                    }
                                    break;
                                }
                                break;
                            }
                        }
                        break;
                    // Paragraph and line moves at ordinals 4 to 7 are left entirely to the editor,
                    // with no empty-text or direction check here.
                    case 4:
                        editor.moveToNextParagraph();
                        break;
                    case 5:
                        editor.moveToPreviousParagraph();
                        break;
                    case 6:
                        editor.moveToLineStart();
                        break;
                    case 7:
                        editor.moveToLineEnd();
                        break;
                    // Ordinals 8 and 9 pick line start or line end by text direction, unlike
                    // ordinals 6 and 7, which never check direction.
                    case 8:
                        editor.cursorState.cachedX = null;
                        if ((editor.text.content.length() > 0)) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                                break;
                            } else {
                                editor.moveToLineEnd();
                                break;
                            }
                        }
                        break;
                    case 9:
                        editor.cursorState.cachedX = null;
                        if ((editor.text.content.length() > 0)) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                                break;
                            } else {
                                editor.moveToLineStart();
                                break;
                            }
                        }
                        break;
                    case 10:
                        // Vertical line moves need non-empty text and a layoutResult; before a
                        // layout exists, the key leaves the selection alone.
                        if ((editor.text.content.length() > 0)) {
                            LayoutResult layoutUp = editor.layoutResult;
                            if (layoutUp != null) {
                                int offset4 = editor.lineOffset(layoutUp, -1);
                                editor.setSelection(offset4, offset4);
                                break;
                            }
                        }
                        break;
                    case 11:
                        if ((editor.text.content.length() > 0)) {
                            LayoutResult layoutDown = editor.layoutResult;
                            if (layoutDown != null) {
                                int offset5 = editor.lineOffset(layoutDown, 1);
                                editor.setSelection(offset5, offset5);
                                break;
                            }
                        }
                        break;
                    // Returns unit without touching the editor, as ordinal 48 does.
                    case 12:
                        break;
                    // Page moves use layoutProxy rather than layoutResult and step by -1 or 1
                    // through pageOffset.
                    case 13:
                        if ((editor.text.content.length() > 0)) {
                            LayoutProxy proxyUp = editor.layoutProxy;
                            if (proxyUp != null) {
                                int offset6 = editor.pageOffset(proxyUp, -1);
                                editor.setSelection(offset6, offset6);
                                break;
                            }
                        }
                        break;
                    case 14:
                        if ((editor.text.content.length() > 0)) {
                            LayoutProxy proxyDown = editor.layoutProxy;
                            if (proxyDown != null) {
                                int offset7 = editor.pageOffset(proxyDown, 1);
                                editor.setSelection(offset7, offset7);
                                break;
                            }
                        }
                        break;
                    // Jumps to offset 0 when there is text; ordinal 16 jumps to the text length,
                    // so "example" puts the cursor at 7.
                    case 15:
                        editor.cursorState.cachedX = null;
                        if ((editor.text.content.length() > 0)) {
                            editor.setSelection(0, 0);
                            break;
                        }
                        break;
                    case 16:
                        editor.cursorState.cachedX = null;
                        StyledText styled4 = editor.text;
                        if ((styled4.content.length() > 0)) {
                            int length = styled4.content.length();
                            editor.setSelection(length, length);
                            break;
                        }
                        break;
                    // Ordinals 17 to 19 go through the handler's selection manager rather than the
                    // editor; copy is called with false.
                    case 17:
                        handler.selectionManager.copy(false);
                        break;
                    case 18:
                        handler.selectionManager.paste();
                        break;
                    case 19:
                        handler.selectionManager.cut();
                        break;
                    // Ordinals 20 to 25 pass a DeleteLambda of kinds 23 to 28 to deleteCommands; a
                    // null list means nothing is sent to the handler.
                    case 20:
                        List list = editor.deleteCommands(new DeleteLambda((byte) 23));
                        if (list != null) {
                            handler.sendCommands(list);
                            break;
                        }
                        break;
                    case 21:
                        List list2 = editor.deleteCommands(new DeleteLambda((byte) 24));
                        if (list2 != null) {
                            handler.sendCommands(list2);
                            break;
                        }
                        break;
                    case 22:
                        List list3 = editor.deleteCommands(new DeleteLambda((byte) 25));
                        if (list3 != null) {
                            handler.sendCommands(list3);
                            break;
                        }
                        break;
                    case 23:
                        List list4 = editor.deleteCommands(new DeleteLambda((byte) 26));
                        if (list4 != null) {
                            handler.sendCommands(list4);
                            break;
                        }
                        break;
                    case 24:
                        List list5 = editor.deleteCommands(new DeleteLambda((byte) 27));
                        if (list5 != null) {
                            handler.sendCommands(list5);
                            break;
                        }
                        break;
                    case 25:
                        List list6 = editor.deleteCommands(new DeleteLambda((byte) 28));
                        if (list6 != null) {
                            handler.sendCommands(list6);
                            break;
                        }
                        break;
                    // Selects from 0 to the length, so 10 characters give a selection covering 0
                    // to 10; empty text is left unchanged.
                    case 26:
                        editor.cursorState.cachedX = null;
                        StyledText styled5 = editor.text;
                        if ((styled5.content.length() > 0)) {
                            editor.setSelection(0, styled5.content.length());
                            break;
                        }
                        break;
                    // From here the selecting variants repeat a plain move and then call
                    // extendSelection.
                    case 27:
                        editor.moveCursorLeft();
                        editor.extendSelection();
                        break;
                    case 28:
                        editor.moveCursorRight();
                        editor.extendSelection();
                        break;
                    // extendSelection runs even when the text is empty or no layout exists, cases
                    // in which the plain vertical moves at ordinals 10 and 11 do nothing at all.
                    case 29:
                        if ((editor.text.content.length() > 0)) {
                            LayoutResult layoutUpSelect = editor.layoutResult;
                            if (layoutUpSelect != null) {
                                int offset8 = editor.lineOffset(layoutUpSelect, -1);
                                editor.setSelection(offset8, offset8);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 30:
                        if ((editor.text.content.length() > 0)) {
                            LayoutResult layoutDownSelect = editor.layoutResult;
                            if (layoutDownSelect != null) {
                                int offset9 = editor.lineOffset(layoutDownSelect, 1);
                                editor.setSelection(offset9, offset9);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 31:
                        if ((editor.text.content.length() > 0)) {
                            LayoutProxy proxyUpSelect = editor.layoutProxy;
                            if (proxyUpSelect != null) {
                                int offset10 = editor.pageOffset(proxyUpSelect, -1);
                                editor.setSelection(offset10, offset10);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 32:
                        if ((editor.text.content.length() > 0)) {
                            LayoutProxy proxyDownSelect = editor.layoutProxy;
                            if (proxyDownSelect != null) {
                                int offset11 = editor.pageOffset(proxyDownSelect, 1);
                                editor.setSelection(offset11, offset11);
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 33:
                        editor.cursorState.cachedX = null;
                        if ((editor.text.content.length() > 0)) {
                            editor.setSelection(0, 0);
                        }
                        editor.extendSelection();
                        break;

                    case 34:
                        editor.cursorState.cachedX = null;
                        if ((editor.text.content.length() > 0)) {
                            int length2 = editor.text.content.length();
                            editor.setSelection(length2, length2);
                        }
                        editor.extendSelection();
                        break;

                    // Moves like ordinal 3 before extending: the next word in left-to-right text,
                    // the previous in right-to-left; ordinal 36 moves like ordinal 2.
                    case 35:
                        CursorState cursor4 = editor.cursorState;
                        cursor4.cachedX = null;
                        StyledText styled6 = editor.text;
                        String current4 = styled6.content;
                        String text4 = styled6.content;
                        if (!(current4.length() > 0)) {
                        } else if (editor.isLtr()) {
                            cursor4.cachedX = null;
                            if (text4.length() > 0) {
                                Number number4 = editor.nextWordOffset();
                                if (number4 != null) {
                                    int offset12 = number4.intValue();
                                    editor.setSelection(offset12, offset12);
                                }
                            }
                        } else {
                            cursor4.cachedX = null;
                            if (text4.length() > 0) {
                                Number number5 = editor.previousWordOffset();
                                if (number5 != null) {
                                    int offset13 = number5.intValue();
                                    editor.setSelection(offset13, offset13);
                                }
                            }
                        }
                        editor.extendSelection();
                        break;
                    case 36:
                        CursorState cursor5 = editor.cursorState;
                        cursor5.cachedX = null;
                        StyledText styled7 = editor.text;
                        String current5 = styled7.content;
                        String text5 = styled7.content;
                        if (!(current5.length() > 0)) {
                        } else if (editor.isLtr()) {
                            cursor5.cachedX = null;
                            if (text5.length() > 0) {
                                Number number6 = editor.previousWordOffset();
                                if (number6 != null) {
                                    int offset14 = number6.intValue();
                                    editor.setSelection(offset14, offset14);
                                }
                            }
                        } else {
                            cursor5.cachedX = null;
                            if (text5.length() > 0) {
                                Number number7 = editor.nextWordOffset();
                                if (number7 != null) {
                                    int offset15 = number7.intValue();
                                    editor.setSelection(offset15, offset15);
                                }
                            }
                        }
                        editor.extendSelection();
                        break;
                    // Ordinals 37 to 42 reuse the paragraph and line moves of ordinals 4 to 9 and
                    // then extend the selection.
                    case 37:
                        editor.moveToNextParagraph();
                        editor.extendSelection();
                        break;
                    case 38:
                        editor.moveToPreviousParagraph();
                        editor.extendSelection();
                        break;
                    case 39:
                        editor.moveToLineStart();
                        editor.extendSelection();
                        break;
                    case 40:
                        editor.moveToLineEnd();
                        editor.extendSelection();
                        break;
                    case 41:
                        editor.cursorState.cachedX = null;
                        if ((editor.text.content.length() > 0)) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }
                        editor.extendSelection();
                        break;

                    case 42:
                        editor.cursorState.cachedX = null;
                        if ((editor.text.content.length() > 0)) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }
                        editor.extendSelection();
                        break;

                    // Collapses the selection onto the offset held in the low 32 bits of the
                    // packed selection long; unlike its neighbours it does not call
                    // extendSelection.
                    case 43:
                        editor.cursorState.cachedX = null;
                        if ((editor.text.content.length() > 0)) {
                            long selection = editor.selection;
                            int none = TextRanges.NONE;
                            editor.setSelection((int) (selection & 0xffffffffL), (int) (selection & 0xffffffffL));
                        }
                        break;
                    // In a single-line field it runs the IME action numbered imeAction and stores
                    // the boolean result in flag; otherwise it sends a command that inserts a
                    // newline.
                    case 44:
                        if (handler.singleLine) {
                            ImeHandler imeHandler = handler.state.imeHandler;
                            int currentCursorPosition = handler.imeAction;
                            flag.value = imeHandler.owner.actions.runAction(currentCursorPosition);
                        } else {
                            handler.sendCommands(ComposeUtilsKt.listOf(new InsertTextCommand("\n", 1)));
                        }
                        break;
                    // A single-line field only sets flag to false; a multi-line field gets a tab
                    // inserted instead.
                    case 45:
                        if (handler.singleLine) {
                            flag.value = false;
                        } else {
                            handler.sendCommands(ComposeUtilsKt.listOf(new InsertTextCommand("\t", 1)));
                        }
                        break;
                    // Undo records the current value first, then moves the top node to the redo
                    // stack and restores the node beneath it; with fewer than two nodes nothing is
                    // popped and onValueChange is not called.
                    case 46:
                        UndoHistory history = handler.undoHistory;
                        history.record(FieldValue.copyOf(editor.value, editor.text, editor.selection, 4));
                        StackNode undoTop = history.undoStack;
                        if (undoTop != null) {
                            StackNode previous = (StackNode) undoTop.next;
                            if (previous != null) {
                                history.undoStack = previous;
                                // storedLength drops by the length of the popped text, so 12 with
                                // a 5-character value becomes 7.
                                history.storedLength -= ((FieldValue) undoTop.value).styledText.content.length();
                                FieldValue current = (FieldValue) undoTop.value;
                                StackNode redoTop = history.redoStack;
                                history.redoStack = new StackNode(redoTop, current, (byte) 15);
                                popped = (FieldValue) previous.value;
                            }
                        }

                        if (popped != null) {
                            handler.onValueChange.invoke(popped);
                        }
                        break;
                    // Redo moves the redo top back onto the undo stack and adds its text length to
                    // storedLength, so 7 with a 5-character value becomes 12; an empty redo stack
                    // does nothing.
                    case 47:
                        UndoHistory history2 = handler.undoHistory;
                        StackNode redoTop2 = history2.redoStack;
                        if (redoTop2 != null) {
                            history2.redoStack = (StackNode) redoTop2.next;
                            FieldValue restored = (FieldValue) redoTop2.value;
                            StackNode undoTop2 = history2.undoStack;
                            history2.undoStack = new StackNode(undoTop2, restored, (byte) 15);
                            int stored = history2.storedLength;
                            history2.storedLength = restored.styledText.content.length() + stored;
                            popped = (FieldValue) redoTop2.value;
                        }

                        if (popped != null) {
                            handler.onValueChange.invoke(popped);
                        }
                        break;

                    case 48:
                        break;
                    // For an ordinal with no case, Failures.noBranch is called, and if it returns,
                    // the branch returns null instead of unit.
                    default:
                        Failures.noBranch();
                        unit = null;
                        break;
                }
                return unit;
            }

            // Applies the command list to the edit buffer, gives the new value to the current
            // input session if one is held, and only then passes it to the callback.
            case 7: {
                EditBuffer buffer = (EditBuffer) secondary;
                Lambda1 callback = (Lambda1) primary;
                RefHolder sessionRef = (RefHolder) tertiary;
                List list = (List) obj;
                InputSession session = (InputSession) sessionRef.value;
                FieldValue newValue = buffer.applyCommands(list);

                if (session != null) {
                    session.updateState(null, newValue);
                }

                callback.invoke(newValue);

                return unit;
            }

            // Registers a window-focus watcher on the view's tree observer and returns an
            // ObserverDisposer built from that observer and watcher instead of unit.
            case 0: {
                View view = (View) secondary;
                Context context = (Context) primary;
                PermissionState items = (PermissionState) tertiary;

                WindowFocusWatcher watcher = new WindowFocusWatcher(items, context);
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                viewTreeObserver.addOnWindowFocusChangeListener(watcher);

                return new ObserverDisposer(viewTreeObserver, watcher, (byte) 2);
            }

            // Requests the storage permission; the outcome goes to a ContinuationTask built from
            // host and result.
            case 1: {
                Context context = (Context) primary;
                RequestHost host = (RequestHost) secondary;
                RequestResult result = (RequestResult) tertiary;

                PermissionRequester.DEFAULT.request(context,
                        ComposeUtilsKt.listOf(new PermissionRequest(PermissionType.STORAGE, null, 6)),
                        new ContinuationTask(host, result, (byte) 4));

                return unit;
            }

            // Makes the same storage request as kind 1, but the outcome goes to a
            // PermissionCallback, which also receives the state passed as the argument and the two
            // states in the slots.
            case 2: {
                Context context = (Context) primary;
                ClickAction firstState = (ClickAction) secondary;
                ClickAction mRequestWritePermissions = (ClickAction) tertiary;

                ClickAction clickState = (ClickAction) obj;
                PermissionRequester.DEFAULT.request(context,
                        ComposeUtilsKt.listOf(new PermissionRequest(PermissionType.STORAGE, null, 6)),
                        new PermissionCallback(context, clickState, firstState, mRequestWritePermissions));
                return unit;
            }

            // On true, asks for two permissions and leaves the rest to the continuation; on false,
            // writes false to the first LayoutSettings property and clears the header state at
            // once, with no request.
            case 3: {
                Context context = (Context) primary;
                LayoutSettings settings = (LayoutSettings) secondary;
                ClickAction mRoundedHeader = (ClickAction) tertiary;

                if (((Boolean) obj).booleanValue()) {
                    PermissionRequester.DEFAULT.request(context, ComposeUtilsKt.listOf(new PermissionRequest[]{
                            new PermissionRequest(PermissionType.STANDARD, null, 6),
                            new PermissionRequest(PermissionType.ADDITIONAL, null, 4)}),
                            new ContinuationTask(settings, mRoundedHeader, (byte) 6));
                    return unit;

                }
                PropertyRef property = LayoutSettings.PROPERTIES[0];
                BooleanPref delegate = settings.store;
                delegate.put(property, Boolean.FALSE);
                mRoundedHeader.setValue(Boolean.FALSE);

                return unit;
            }
            // Kind 4 follows the same pattern with a single permission, DisplaySettings and a
            // SettingCallback.
            case 4: {
                Context context = (Context) primary;
                DisplaySettings mRecommendShows = (DisplaySettings) secondary;
                ClickAction mRecommendHeader = (ClickAction) tertiary;

                if (((Boolean) obj).booleanValue()) {
                    PermissionRequester.DEFAULT.request(context,
                            ComposeUtilsKt.listOf(new PermissionRequest(PermissionType.STANDARD, null, 6)),
                            new SettingCallback(mRecommendShows, mRecommendHeader, (byte) 0));
                } else {
                    PropertyRef property = DisplaySettings.PROPERTIES[0];
                    BooleanPref delegate = mRecommendShows.store;
                    delegate.put(property, Boolean.FALSE);
                    mRecommendHeader.setValue(Boolean.FALSE);
                }

                return unit;
            }

            case 5: {
                PermissionState items = (PermissionState) tertiary;
                Context context = (Context) primary;
                ClickAction mTextFieldValue = (ClickAction) secondary;

                String it = (String) obj;

                // Stores the new text, then refills items from a SPAM table search on the value
                // read back; clear runs first, so old results never mix with new ones.
                mTextFieldValue.setValue(it);
                items.clear();
                StorageTable table = StorageTable.SPAM;
                items.addAll(table.searchByPeer(context, (String) mTextFieldValue.getValue()));

                return unit;
            }

            // Rewrites the range that follows one equal to anchor: given ranges A then B, where A
            // equals anchor and B is a SpanStyleSpec range with the same start and end, A comes
            // back unchanged and sets flag, and B is replaced by a range carrying colors.
            case 6: {
                BooleanHolder flag = (BooleanHolder) secondary;
                StyleRange anchor = (StyleRange) primary;
                SpanStyleSpec colors = (SpanStyleSpec) tertiary;

                StyleRange anchor1 = (StyleRange) obj;
                if (flag.value) {
                    Object colors2 = anchor1.item;
                    int end1 = anchor1.end;
                    int start1 = anchor1.start;
                    if ((colors2 instanceof SpanStyleSpec) && start1 == anchor.start && end1 == anchor.end) {
                        if (colors == null) {
                            // When colors is null, a SpanStyleSpec built from these fixed
                            // arguments stands in for it.
                            colors = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }

                        anchor1 = new StyleRange(start1, end1, colors);
                    }
                }
                // Compares anchor with the argument as received, not with any replacement, so the
                // flag describes the current input for the next call.
                flag.value = anchor.equals(obj);

                return anchor1;
            }
        }
        return unit;
    }

    /**
     * Sets kind 5, the branch that refills items; context goes in primary and the text state in
     * secondary.
     */
    public ToolbarActionHandler(PermissionState items, Context context, ClickAction state) {
        this.kind = (byte) 5;
        this.tertiary = items;
        this.primary = context;
        this.secondary = state;
    }

    /**
     * Puts the Context in primary and the other two objects in secondary and tertiary, the layout
     * that kinds 0 to 5 read.
     */
    public ToolbarActionHandler(Context context, Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.primary = context;
        this.secondary = obj;
        this.tertiary = obj2;
    }

    /**
     * Unlike the Context constructor, the second argument goes in primary and the first in
     * secondary, which suits the branches where primary holds something other than a Context.
     */
    public ToolbarActionHandler(Object obj, Object obj2, Object obj3, byte kind) {
        this.kind = kind;
        this.secondary = obj;
        this.primary = obj2;
        this.tertiary = obj3;
    }

}
