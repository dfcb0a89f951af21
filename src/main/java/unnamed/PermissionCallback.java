package unnamed;

import android.content.Context;

/**
 * The answer to a permission request made from a switch: granted turns the switch and its setting
 * on; either way the request is no longer pending.
 */
public final class PermissionCallback implements Lambda1 {
    public final Context context;
    public final ClickAction checked;
    public final ClickAction enabled;
    public final ClickAction pending;

    public PermissionCallback(Context context, ClickAction checked, ClickAction enabled, ClickAction pending) {
        this.context = context;
        this.checked = checked;
        this.enabled = enabled;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object granted) {
        if ((Boolean) granted) {
            checked.setValue(Boolean.TRUE);
            enabled.setValue(Boolean.TRUE);
        }
        pending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
