/*
 * Starts a view intent for the account's login address. FLAG_ACTIVITY_NEW_TASK lets the start work
 * from a Context that is not an Activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** "Get a new token": opens the account's login page in the browser. */
public final class LoginLauncher implements Supplier0 {
    public final Context context;
    public final TokenAccount account;

    public LoginLauncher(Context context, TokenAccount account) {
        this.context = context;
        this.account = account;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(account.loginAddress(context))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
