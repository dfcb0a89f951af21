package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The account of a spam-report API: its token and the address its login page is at, both in the
 * "settings" preferences. The address points at this machine unless a setting changes it; the
 * app itself sends no request.
 */
public final class TokenAccount {
    public final String tokenKey;
    public final String endpointKey;

    public TokenAccount(String tokenKey, String endpointKey) {
        this.tokenKey = tokenKey;
        this.endpointKey = endpointKey;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("settings", 0);
    }

    public String getToken(Context context) {
        return prefs(context).getString(tokenKey, null);
    }

    public void setToken(Context context, String token) {
        prefs(context).edit().putString(tokenKey, token).apply();
    }

    public String loginAddress(Context context) {
        return prefs(context).getString(endpointKey, "http://127.0.0.1/");
    }
}
