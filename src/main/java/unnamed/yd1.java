package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** Kind 4: the content of ComposeUtilsKt.RecentAppsDialog: the minutes of the Recent Apps setting (saved). */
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
        NumberInputField.render((Integer) enabled.getValue(), null, (minutes, invalid) -> {
            if (minutes != null) {
                new v83(context).setMinutes((Integer) minutes);
                enabled.setValue(minutes);
            }
            return Unit.INSTANCE;
        }, false, false, R.string.min, R.drawable.ic_duration, null, (UiComposer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
