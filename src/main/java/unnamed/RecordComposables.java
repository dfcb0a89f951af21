/*
 * Composables for the history display settings: a shared counter that history views read so they
 * recompose, the dialog listing the saved time colours, and the editor for one colour.
 * optionDialog keeps the entry being edited in a remembered state and composes ruleEditor through
 * ComposeLambda kind 13 while that state is non-null. ruleEditor closes itself by setting the
 * state back to null after it calls onSave.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.List;

/** The history display pieces: the settings-changed signal, the time-colour dialog and its entry editor. */
public final class RecordComposables {
    /** Counts display-setting changes; what shows history reads it and so recomposes on a change. */
    public static final MutableStateHolder SETTINGS_VERSION = new MutableStateHolder(0);

    private RecordComposables() {
    }

    public static void notifySettingsChanged(Context context) {
        // Reading the value and writing it plus one is what changes the state that readers
        // observe.
        SETTINGS_VERSION.setIntValue(SETTINGS_VERSION.getIntValue() + 1);
    }

    /**
     * The time-colour dialog while showDialog is true: the saved colours (a click edits one), a
     * "new" button, and the editor of the entry being edited (ComposeLambda kind 13); the
     * editor saves through ComposeLambda kind 11.
     */
    public static void optionDialog(MutableStateHolder showDialog, DialogDefaults properties, UiComposer composer, int changed) {
        // The replace group is ended whether or not the dialog is shown, so the group stays
        // balanced in both cases.
        composer.startReplaceGroup(-1297361094);
        if ((Boolean) showDialog.getValue()) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // Settings are built from the current context each time this branch is composed.
            DisplaySettings settings = new DisplaySettings(context);
            Widgets.dialog(() -> {
                // Dismissing only clears showDialog; the dialog leaves the composition on the next
                // recomposition.
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Lambda2) (c, f) -> {
                Composer inner = (Composer) c;
                // Created through remember, so the saved colours are copied in when the list is
                // first made rather than on every recomposition.
                StateList entries = (StateList) ComposerImpl.remember(inner, () -> {
                    StateList list = new StateList();
                    list.addAll(settings.getTimeColors());
                    return list;
                });
                // The entry under edit, which is null while no editor is shown, and beside it that
                // entry's position in entries; a click sets both together.
                MutableStateHolder editing = (MutableStateHolder) ComposerImpl.remember(inner, () -> new MutableStateHolder(null));
                MutableStateHolder editingIndex = (MutableStateHolder) ComposerImpl.remember(inner, () -> new MutableStateHolder(null));
                for (int i = 0; i < entries.size(); i++) {
                    FreshnessColor color = (FreshnessColor) entries.get(i);
                    // A boxed copy of i for each pass, because the click lambda needs an
                    // effectively final value and i changes.
                    Integer index = i;
                    // Each entry shows its duration text in its own argb colour; a click selects
                    // that entry and its position for editing.
                    Widgets.styledText(color.durationMin, ModifierChain.clickable(null, () -> {
                        editing.setValue(color);
                        editingIndex.setValue(index);
                        return Unit.INSTANCE;
                    }), ColorFactory.of(color.argb), 400, inner);
                }
                // The "new" button hands showDialog and both editing states to MultiTask kind 14.
                Widgets.button(new MultiTask(showDialog, editing, editingIndex, (byte) 14), null, true, (Lambda2) (c2, f2) -> {
                    Widgets.text(context.getString(R.string.new_), null, (Composer) c2);
                    return Unit.INSTANCE;
                }, inner);
                FreshnessColor entry = (FreshnessColor) editing.getValue();
                // An inner replace group around the optional editor keeps the groups balanced
                // whether or not an entry is being edited.
                inner.startReplaceGroup(-1297361095);
                if (entry != null) {
                    // The editor gets editing as its state. As onSave it gets ComposeLambda kind
                    // 11, built over the settings, the shown entries and the edited position.
                    new ComposeLambda(editing, entry, new ComposeLambda(settings, entries, editingIndex, (byte) 11), (byte) 13).invoke(inner, 0);
                }
                inner.endReplaceGroup();
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The editor of one time colour (state holds it while it is edited): its duration ("today" or
     * "&lt;n&gt;min", SettingsScreenLambda kind 11 shows a message while it is invalid) and colour,
     * whose picker the kind's switch shows; save hands the edited entry to onSave, delete hands null with
     * true; both close the editor.
     */
    public static void ruleEditor(MutableStateHolder state, FreshnessColor entry, BiLambda onSave, UiComposer composer, int changed) {
        // The restart group opened here is closed at the end; nothing returns early in between.
        composer.startRestartGroup(-1297361096);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // The text, colour and picker-visibility states are remembered, so they start from the
        // entry and then keep the user's edits across recompositions.
        MutableStateHolder text = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(entry.durationMin));
        MutableStateHolder color = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(new ColorChoice(entry.argb)));
        MutableStateHolder colorOn = (MutableStateHolder) ComposerImpl.remember(composer, () -> new MutableStateHolder(Boolean.TRUE));
        // SettingsScreenLambda kind 11 receives the text and colorOn states, so the duration field
        // and the picker switch act on the same values read below.
        new SettingsScreenLambda(entry, ThemeColors.current(), text, colorOn, (byte) 11).invoke(PreferenceScope.INSTANCE, composer, 0);
        // The colour picker is composed only while colorOn is true; it starts true, so the picker
        // shows when the editor opens.
        if ((Boolean) colorOn.getValue()) {
            new ComposeLambda(color, ThemeColors.current(), context, (byte) 9).invoke(composer, 0);
        }
        Widgets.row(null, (Lambda2) (c, f) -> {
            Widgets.button(() -> {
                // Save builds a new FreshnessColor from the current text and chosen colour,
                // leaving the entry passed in unchanged; false marks the call as not a deletion.
                onSave.invoke(new FreshnessColor((String) text.getValue(), ((ColorChoice) color.getValue()).argb), Boolean.FALSE);
                // Setting the state to null after onSave closes the editor: in optionDialog this
                // state is editing, and a null value there stops the editor being composed.
                state.setValue(null);
                return Unit.INSTANCE;
            }, null, true, (Lambda2) (c2, f2) -> {
                Widgets.text(context.getString(R.string.save), null, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            Widgets.button(() -> {
                // Delete passes no entry and true, leaving the removal to onSave.
                onSave.invoke(null, Boolean.TRUE);
                state.setValue(null);
                return Unit.INSTANCE;
            }, null, true, (Lambda2) (c2, f2) -> {
                Widgets.text(context.getString(R.string.delete), null, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endRestartGroup();
    }
}
