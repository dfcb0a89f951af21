/*
 * Returns a number's region code and carrier name, but only for numbers without a leading "+".
 * Numbers without the prefix are taken to be local, so both values come from the device. A device
 * with no TelephonyManager gets null for both.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Set;

/** The region and carrier line of a number: known for numbers without an international prefix (the device's country). */
public final class PhoneFormatter {
    public static final PhoneFormatter INSTANCE = new PhoneFormatter();

    private PhoneFormatter() {
    }

    public static String formatRegion(Context context, String number) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        // International numbers, or a device without telephony, get no region.
        if (number.startsWith("+") || telephony == null) {
            return null;
        }
        // The first of the device's country codes (SwitchingCallable kind 9): the network's.
        String iso = (String) ((Set) new SwitchingCallable(new CountryDetector(context), (byte) 9).invoke()).iterator().next();
        // The code "ZZ" is turned into null, so callers show no region line.
        return "ZZ".equals(iso) ? null : iso;
    }

    public static String formatCarrier(Context context, String number) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        if (number.startsWith("+") || telephony == null) {
            return null;
        }
        // Uses the current network's operator name; a null or empty name gives null, so an empty
        // carrier line is never shown.
        String name = telephony.getNetworkOperatorName();
        return name == null || name.isEmpty() ? null : name;
    }
}
