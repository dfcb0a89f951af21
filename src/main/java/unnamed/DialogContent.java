/*
 * Builds one of two pieces of dialog UI, picked by kind, from three untyped fields whose meaning
 * depends on which constructor filled them. The two invoke overloads share one body, so the object
 * can be handed over either as a two-argument or as a three-argument composable. Kind 16 edits a
 * duration. Each edit goes to DurationStore and, through DurationEditor, to the shown
 * DurationEntry. Every other kind lists the offered categories that are not yet chosen and adds
 * one to the chosen selection on click.
 */
package unnamed;

import android.content.Context;

import java.util.EnumSet;

import spam.blocker.config.Category;
import spam.blocker.config.CategorySelection;

/**
 * Content picked by kind: 2 the backup categories offered but not chosen (a click takes one in),
 * 16 the body of the duration dialog (a minutes field).
 */
public final class DialogContent implements Function3Content, Lambda2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * first holds the chosen-selection state, second the offered categories and third the
     * popup-open state. invoke casts them back by kind, so kind must match the constructor used.
     */
    public DialogContent(ObservableValue chosen, CategorySelection offered, ObservableValue popupOpen, byte kind) {
        this.kind = kind;
        this.first = chosen;
        this.second = offered;
        this.third = popupOpen;
    }

    public DialogContent(byte kind, DurationEntry entry, DurationEditor editor, DurationStore store, boolean unused) {
        this.kind = kind;
        this.first = entry;
        this.second = editor;
        this.third = store;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // With no scope, the two-argument form runs the same body as the three-argument one.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        if (kind == 16) {
            DurationEntry entry = (DurationEntry) first;
            // When no duration is set, a null minutes shows as an empty field.
            Widgets.textField(entry.minutes == null ? "" : String.valueOf(entry.minutes), text -> {
                // The text is trimmed before parsing. " 15 " gives 15. "abc" or an empty field
                // gives null, which DurationStore.save turns into removing the key.
                Integer minutes = NumberParse.toIntOrNull(((String) text).trim());
                ((DurationStore) third).save(minutes);
                ((DurationEditor) second).entry.setValue(new DurationEntry(minutes));
                return Unit.INSTANCE;
            }, "min", null, true, true, composer);
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.readLocal(AndroidLocals.CONTEXT);
        ObservableValue state = (ObservableValue) first;
        // chosen is read once, when this content is composed. Each click builds on that snapshot
        // rather than on a later value.
        CategorySelection chosen = (CategorySelection) state.getValue();
        for (Category category : ((CategorySelection) second).getAll()) {
            if (chosen.isSelected(category)) {
                continue;
            }
            UiHelpers.renderTextAction(context.getString(category.getLabelId()), null, false, () -> {
                // Each click builds a new EnumSet rather than changing the old selection. With
                // chosen {A} and offered {A, B, C}, only B and C are listed, and a click on C
                // stores a new selection {A, C}.
                EnumSet<Category> more = EnumSet.noneOf(Category.class);
                more.addAll(chosen.getAll());
                more.add(category);
                state.setValue(new CategorySelection(more));
                return Unit.INSTANCE;
            }, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
