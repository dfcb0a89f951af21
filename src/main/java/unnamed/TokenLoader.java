/*
 * As an effect, copies the token shared for the account's login address into the observable token.
 * It returns a NoOpHandle as the effect's disposal handle.
 */
package unnamed;

import android.content.Context;

/** Shows the token found for the account's service (an effect while the panel is shown). */
public final class TokenLoader implements Lambda1 {
    public final TaskScope scope;
    public final Context context;
    public final TokenAccount account;
    public final ObservableValue token;

    public TokenLoader(TaskScope scope, Context context, TokenAccount account, ObservableValue token) {
        this.scope = scope;
        this.context = context;
        this.account = account;
        this.token = token;
    }

    @Override
    public Object invoke(Object effectScope) {
        // When no account with that address has a token, null is stored as is.
        token.setValue(account.foundToken(context));
        return new NoOpHandle((byte) 0);
    }
}
