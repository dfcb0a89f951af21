package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

/** The region and carrier line of a number: known for numbers without an international prefix (the network's). */
public final class PhoneFormatter {
    public static final PhoneFormatter INSTANCE = new PhoneFormatter();

    private PhoneFormatter() {
    }

    public static String formatRegion(Context context, String number) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        if (number.startsWith("+") || telephony == null) {
            return null;
        }
        String iso = telephony.getNetworkCountryIso();
        return iso == null || iso.isEmpty() ? null : iso.toUpperCase(Locale.ROOT);
    }

    public static String formatCarrier(Context context, String number) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        if (number.startsWith("+") || telephony == null) {
            return null;
        }
        String name = telephony.getNetworkOperatorName();
        return name == null || name.isEmpty() ? null : name;
    }
}
