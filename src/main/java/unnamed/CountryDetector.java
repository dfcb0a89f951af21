/*
 * Holds only the Context that the country-code lookup needs.
 */
package unnamed;

import android.content.Context;

/** Finds the device's country codes (network, each modem slot, each active SIM); SwitchingCallable kind 9 does the work. */
public final class CountryDetector {
    public final Context context;

    public CountryDetector(Context context) {
        this.context = context;
    }
}
