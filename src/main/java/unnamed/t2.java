package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** Kind 3: the button of ComposeUtilsKt.PriorityList's popup: "ok" closes it. */
public final class t2 implements Function3Content {
    public final q83 colors;
    public final Context context;
    public final oh1 showDialog;
    public final byte kind;

    public t2(q83 colors, Context context, oh1 showDialog, byte kind) {
        this.colors = colors;
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("t2 kind " + kind);
        }
        UiHelpers.renderSettingRow(context.getString(R.string.ok), colors.D(), null, null, null, null, null, true, 0L, () -> {
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (uo0) composerArg, 0, 380);
        return Unit.INSTANCE;
    }
}
