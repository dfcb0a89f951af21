/*
 * Counts the active SIM subscriptions through SubscriptionManager. When the service is missing or
 * reading it is refused, it reports 0.
 */
package unnamed;

import android.content.Context;
import android.telephony.SubscriptionManager;

/** The device's SIM cards: getActiveCount() is how many are active (0 without the permission to read them). */
public final class SimCards {
    public final Context context;

    public SimCards(Context context) {
        this.context = context;
    }

    public int getActiveCount() {
        try {
            // getSystemService can return null; that case gives 0 rather than a
            // NullPointerException.
            SubscriptionManager manager = context.getSystemService(SubscriptionManager.class);
            return manager == null ? 0 : manager.getActiveSubscriptionInfoCount();
        } catch (SecurityException e) {
            return 0;
        }
    }
}
