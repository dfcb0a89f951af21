package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/**
 * Kind 14: the SMS alert row's own content: an "enable" button while the alert is off (it needs
 * the SMS permission), and a settings button that opens the settings popup.
 */
public final class bd implements Function3Content {
    public final q83 colors;
    public final oh1 dialogVisible;
    public final Context context;
    public final z83 settings;
    public final oh1 enabled;
    public final hq1 duration;
    public final byte kind;

    public bd(q83 colors, oh1 dialogVisible, Context context, z83 settings, oh1 enabled, hq1 duration, byte kind) {
        this.colors = colors;
        this.dialogVisible = dialogVisible;
        this.context = context;
        this.settings = settings;
        this.enabled = enabled;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 14) {
            throw new IllegalStateException("bd kind " + kind);
        }
        uo0 composer = (uo0) composerArg;
        if (!(Boolean) enabled.getValue()) {
            UiHelpers.renderTextAction(context.getString(R.string.enable), null, ls1.c.isGranted(), () -> {
                settings.setEnabled(true);
                enabled.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0, 2);
        }
        g22.n(R.drawable.ic_settings, colors.D(), oz1.h(se1.a, false, null, null, () -> {
            dialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 15), composer, 0);
        return Unit.INSTANCE;
    }
}
