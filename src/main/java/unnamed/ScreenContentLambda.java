/*
 * A single Lambda2 whose kind selects the composable body that invoke draws, with the three Object
 * fields holding that body's inputs, cast per kind. invoke takes the composer as its first
 * argument, ignores changed, emits widgets and returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import dev.kerballone.spamblocker.R;

import spam.blocker.ui.crash.CrashReportActivity;

/**
 * Screen contents built by ComposeLambda:
 * kind 5 the crash report (the text and a copy button), kind 11 the time colours of the history
 * settings (a click opens their dialog), kind 17 the block type of the rule editor (0 reject, 1
 * missed, 2 hang up), kind 20 the label of the chosen rule type.
 */
public final class ScreenContentLambda implements Lambda2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScreenContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Same as the main constructor with the arguments reordered; the flag is discarded.
     */
    public ScreenContentLambda(byte kind, Object first, Object second, Object third, boolean flag) {
        this(first, second, third, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 5: {
                // Kind 5 expects first to be the theme colours and second and third crash report
                // activities: second supplies the report text, third the clipboard service and the
                // copy label.
                ThemeColors colors = (ThemeColors) first;
                CrashReportActivity activity = (CrashReportActivity) second;
                CrashReportActivity host = (CrashReportActivity) third;
                Widgets.column(null, (Lambda2) (c, f) -> {
                    Widgets.button(() -> {
                        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
                        // Copies the whole report as plain text labelled crash, replacing what was
                        // on the clipboard.
                        clipboard.setPrimaryClip(ClipData.newPlainText("crash", activity.report));
                        return Unit.INSTANCE;
                    }, null, true, (Lambda2) (c2, f2) -> {
                        Widgets.text(host.getString(R.string.copy), null, (Composer) c2);
                        return Unit.INSTANCE;
                    }, (Composer) c);
                    // The report is drawn below the copy button in the theme's normal text colour.
                    Widgets.styledText(activity.report, null, colors.normalText(), 400, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }
            case 11: {
                ThemeColors colors = (ThemeColors) first;
                DisplaySettings settings = (DisplaySettings) second;
                MutableStateHolder showDialog = (MutableStateHolder) third;
                RecordComposables.SETTINGS_VERSION.getValue();
                // The list is read once per composition, outside the button's content, and the
                // content then iterates this captured list.
                java.util.List timeColors = settings.getTimeColors();
                Widgets.button(() -> {
                    showDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, (Lambda2) (c, f) -> {
                    // An empty list shows the accent-coloured new label instead, so the button
                    // never has empty content.
                    if (timeColors.isEmpty()) {
                        Widgets.styledText(((Context) ((Composer) c).consume(AndroidLocals.CONTEXT)).getString(R.string.new_), null, colors.accent(), 400, (Composer) c);
                    }
                    for (Object item : timeColors) {
                        FreshnessColor color = (FreshnessColor) item;
                        // Each entry shows its durationMin in its own ARGB colour, one text per
                        // entry in list order.
                        Widgets.styledText(color.durationMin, null, ColorFactory.of(color.argb), 400, (Composer) c);
                    }
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }
            case 17: {
                // The block types with the icons the rule list draws for them (CallEntryRow) and a word.
                IndexValue type = ((RuleEditorForm) second).blockType;
                // icons and words are parallel arrays indexed by the block type value 0 to 2, so
                // both must keep the same order.
                int[] icons = {R.drawable.ic_call_blocked, R.drawable.ic_call_miss, R.drawable.ic_hang};
                int[] words = {R.string.block_type_reject, R.string.block_type_missed, R.string.block_type_hang_up};
                for (int i = 0; i < 3; i++) {
                    // Copied to a local so each radio button's click captures its own value rather
                    // than the changing loop counter.
                    int value = i;
                    String word = ((Context) first).getString(words[i]);
                    Widgets.icon(icons[i], word, null, composer);
                    // The button is selected when the stored block type equals this row's value,
                    // and a click stores that value.
                    Widgets.radioButton(type.g() == value, () -> {
                        type.set(value);
                        return Unit.INSTANCE;
                    }, word, null, true, composer);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Context context = (Context) first;
                MutableStateHolder typeState = (MutableStateHolder) second;
                // typeState must hold an EntryType; its labelRes is resolved to a string through
                // the context.
                Widgets.text(context.getString(((EntryType) typeState.getValue()).labelRes()), null, composer);
                return Unit.INSTANCE;
            }
            default:
                // Reached for any kind without a case, such as 0; the message names the kind.
                throw new IllegalStateException("ScreenContentLambda kind " + kind);
        }
    }
}
