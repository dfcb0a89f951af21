/*
 * Receives a permission request result and applies it in one of three ways, picked by which
 * constructor filled the fields. invoke tests them in order: the missing list, then the toggle,
 * then the switch states.
 */
package unnamed;

import android.content.Context;

/**
 * The answer to a permission request made from a switch. Made with a toggle (kind 1), the switch
 * follows whether the permissions were granted; made with the switch's states, granted turns the
 * switch and its setting on, and either way the request is no longer pending.
 */
public final class PermissionCallback implements Lambda1 {
    public PermissionToggle toggle;
    public byte kind;
    public Context context;
    public ClickAction checked;
    public ClickAction enabled;
    public ClickAction pending;
    public SnapshotStateList missing;

    public PermissionCallback(PermissionToggle toggle, byte kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    public PermissionCallback(Context context, ClickAction checked, ClickAction enabled, ClickAction pending) {
        this.context = context;
        this.checked = checked;
        this.enabled = enabled;
        this.pending = pending;
    }

    /** Kind 1: after a request from the permission screen, the granted ones leave its list of missing permissions. */
    public PermissionCallback(SnapshotStateList missing, Context context, byte kind) {
        this.missing = missing;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (missing != null) {
            // Ignores granted and asks each listed type again, so only the types still missing
            // stay listed.
            missing.removeIf(type -> ((spam.blocker.util.PermissionType) type).isGranted());
            return Unit.INSTANCE;
        }
        if (toggle != null) {
            // The toggle mirrors the result as given, whether on or off.
            toggle.checkedState.setValue(granted);
            return Unit.INSTANCE;
        }
        // A denial leaves checked and enabled as they were; only a grant changes them.
        if ((Boolean) granted) {
            checked.setValue(Boolean.TRUE);
            enabled.setValue(Boolean.TRUE);
        }
        // Reached for both grant and denial, so the pending flag always clears.
        pending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
