/*
 * Runs both permission checks again each time the effect is invoked, skipping one by kind. Kind 3
 * fails the second test and kind 4 the first, while any other kind, such as 2, passes both.
 */
package unnamed;

import android.content.Context;

/**
 * The effect a rule section starts when shown: checks its permission again (2 both, 3 SMS,
 * 4 notification access), so a permission granted meanwhile shows at once.
 */
public final class PermissionEffect implements Lambda2 {
    public final Context context;
    public final byte kind;

    public PermissionEffect(Context context, Object continuation, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            PermissionKt.Sms.check(context);
        }
        if (kind != 3) {
            PermissionKt.Notification.check(context);
        }
        return Unit.INSTANCE;
    }
}
