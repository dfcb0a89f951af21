package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** Kind 4: the content of ComposeUtilsKt.RecentAppsDialog: the switch that turns the Recent Apps setting on and off (saved). */
public final class yd1 implements Function3Content {
    public final oh1 enabled;
    public final Context context;
    public final byte kind;

    public yd1(oh1 enabled, Context context, byte kind) {
        this.enabled = enabled;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("yd1 kind " + kind);
        }
        Widgets.switchToggle((Boolean) enabled.getValue(), value -> {
            new v83(context).setEnabled((Boolean) value);
            enabled.setValue(value);
            return Unit.INSTANCE;
        }, context.getString(R.string.enable), null, true, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
