/*
 * Draws the priority popup's "ok" row in the accent color. Clicking it sets showDialog to FALSE,
 * which closes the popup. Only kind 3 is valid.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** Kind 3: the button of ComposeUtilsKt.PriorityList's popup: "ok" closes it. */
public final class PriorityPopupOkButton implements Function3Content {
    public final ThemeColorScheme colors;
    public final Context context;
    public final MutableState showDialog;
    public final byte kind;

    public PriorityPopupOkButton(ThemeColorScheme colors, Context context, MutableState showDialog, byte kind) {
        this.colors = colors;
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any other kind fails at once instead of drawing something else.
        if (kind != 3) {
            throw new IllegalStateException("PriorityPopupOkButton kind " + kind);
        }
        UiHelpers.renderSettingRow(context.getString(R.string.ok), colors.accentColor(), null, null, null, null, null, true, 0L, () -> {
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (AbstractComposer) composerArg, 0, 380);
        return Unit.INSTANCE;
    }
}
