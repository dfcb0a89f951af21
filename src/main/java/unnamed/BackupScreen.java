/*
 * Draws the backup settings row and the category dialog behind it, and starts the export from that
 * dialog. Five remembered states are shared by the row, the dialog and the export coroutine: the
 * chosen categories, whether the dialog is open, busy, saved and error. The coroutine receives all
 * of them, so it can close the dialog and report how the export ended. Export is disabled while
 * busy, and Save also needs at least one category chosen.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

import java.util.EnumSet;

import spam.blocker.config.Category;
import spam.blocker.config.CategorySelection;

/**
 * The backup export: "Export" opens the dialog that chooses the categories (ComposableBlock k1:
 * the included ones, a click leaves one out; the excluded ones, a click takes one in); its
 * "Save" starts the export (BackupSuspendLambda stage 2), which asks the save-file picker
 * where the .gz goes. Once written the dialog closes and the row says so.
 */
public final class BackupScreen {
    private BackupScreen() {
    }

    public static void content(AbstractComposer composer) {
        composer.startReplaceGroup(-2300);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // The selection starts with every Category value, so a first export includes everything
        // unless the user leaves some out.
        MutableStateHolder chosen = SettingsScreen.state(composer, () -> new CategorySelection(EnumSet.allOf(Category.class)));
        MutableStateHolder dialogOpen = SettingsScreen.state(composer, () -> Boolean.FALSE);
        MutableStateHolder busy = SettingsScreen.state(composer, () -> Boolean.FALSE);
        MutableStateHolder saved = SettingsScreen.state(composer, () -> Boolean.FALSE);
        MutableStateHolder error = SettingsScreen.state(composer, () -> null);
        String export = context.getString(R.string.export);
        long accent = ThemeColors.current().accent();
        // The row is disabled while busy, so a second export cannot start while one is still
        // running.
        ListItemRenderer.render(R.string.backup, null, null, !(Boolean) busy.getValue(), false, null,
                (c, ch) -> {
                    UiHelpers.renderSettingRow(export, accent, null, null, null, null, null, !(Boolean) busy.getValue(), 0L, () -> {
                        // Clearing saved and error before opening the dialog keeps a previous
                        // export's result from showing next to a new attempt.
                        saved.setValue(Boolean.FALSE);
                        error.setValue(null);
                        dialogOpen.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, (AbstractComposer) c, 0, 380);
                    return Unit.INSTANCE;
                },
                (c, ch) -> {
                    // saved and error are checked separately, so both lines can show at once if
                    // both were set.
                    if ((Boolean) saved.getValue()) {
                        Widgets.text(context.getString(R.string.backup_saved), null, (Composer) c);
                    }
                    if (error.getValue() != null) {
                        Widgets.text(error.getValue(), null, (Composer) c);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // The block gets the full category set as its second argument, the same value the
        // selection starts from.
        ComposableBlock categories = new ComposableBlock(chosen, new CategorySelection(EnumSet.allOf(Category.class)), (byte) 1);
        Dialogs.popupDialog(dialogOpen, null, null, null, false,
                (Lambda2) (c, ch) -> {
                    // The selection is read while the dialog draws, and the Save click hands the
                    // coroutine the value from this draw.
                    CategorySelection selection = (CategorySelection) chosen.getValue();
                    // An empty selection or a running export keeps Save disabled.
                    UiHelpers.renderSettingRow(context.getString(R.string.save), accent, null, null, null, null, null, !selection.getAll().isEmpty() && !(Boolean) busy.getValue(), 0L, () -> {
                        // The coroutine is launched on the main dispatcher and receives every
                        // state it must update when the export finishes.
                        TaskLauncher.launch(new ContextScope(DispatcherHolder.MAIN), null, null,
                                new BackupSuspendLambda(selection, context, busy, dialogOpen, saved, error, null), 3);
                        return Unit.INSTANCE;
                    }, (AbstractComposer) c, 0, 380);
                    return Unit.INSTANCE;
                }, null, false, false,
                (Lambda2) (c, ch) -> categories.invoke(ColumnBlockScope.INSTANCE, c, 0), composer, 0, 0);
        composer.endReplaceGroup();
    }
}
