/*
 * Keeps each account's token under its own key and also under a shared key made of "token@" and
 * the login address, all in the "settings" preferences. setToken writes both keys, foundToken
 * reads the shared one, and useFoundToken copies the shared token onto this account. The shared
 * key is built from loginAddress on every call, so changing the endpoint setting changes which
 * accounts share a token.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The account of a spam-report API: its token and the address its login page is at, in the
 * "settings" preferences. A token set for one account is also kept for its login address, so
 * another account of the same service finds it and can use it. The address points at this
 * machine unless a setting changes it; the app itself sends no request.
 */
public final class TokenAccount {
    public final String tokenKey;
    public final String endpointKey;

    public TokenAccount(String tokenKey, String endpointKey) {
        this.tokenKey = tokenKey;
        this.endpointKey = endpointKey;
    }

    /** Uses the token found for the account's login address (the token panel's "use this token"). */
    public final Lambda1 action = context -> {
        useFoundToken((Context) context);
        return Unit.INSTANCE;
    };

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public String getToken(Context context) {
        return prefs(context).getString(tokenKey, null);
    }

    /** The token last set for any account with this login address. */
    public String foundToken(Context context) {
        return prefs(context).getString("token@" + loginAddress(context), null);
    }

    public void setToken(Context context, String token) {
        // Both keys go into one edit and are applied together. A null token removes both entries,
        // because putString with null acts as remove.
        prefs(context).edit().putString(tokenKey, token).putString("token@" + loginAddress(context), token).apply();
    }

    public void useFoundToken(Context context) {
        setToken(context, foundToken(context));
    }

    public String loginAddress(Context context) {
        // With no endpoint stored, the default local address is used, so every account without an
        // endpoint shares the same "token@" key.
        return prefs(context).getString(endpointKey, "http://127.0.0.1/");
    }
}
