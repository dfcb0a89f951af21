/*
 * Builds a 3GPP SMS-DELIVER PDU by hand from a number and a text, then broadcasts it as an
 * incoming SMS tagged with the last selected subscription, if any.
 */
package spam.blocker;

import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SubscriptionManager;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The launcher's `sms NUMBER | TEXT`: the system delivers an SMS to the app as an SMS_DELIVER
 * broadcast carrying a 3GPP deliver PDU (UCS-2 text) and the subscription of the SIM that `sim SLOT`
 * put in, if any.
 */
final class SmsCommand {
    private SmsCommand() {
    }

    static void deliver(Context context, String line) {
        // Read from static state shared with the launcher; null means no SIM was chosen and no
        // subscription extra is added.
        Integer subscription = Launcher.subscription;
        int bar = line.indexOf('|');
        if (bar < 0) {
            throw new IllegalArgumentException("usage: sms NUMBER | TEXT");
        }
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_DELIVER_ACTION);
        intent.putExtra("pdus", new Object[]{pdu(line.substring(0, bar).trim(), line.substring(bar + 1).trim())});
        intent.putExtra("format", "3gpp");
        if (subscription != null) {
            // The cast unboxes the Integer so the int overload of putExtra stores it.
            intent.putExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, (int) subscription);
        }
        context.sendBroadcast(intent);
    }

    static byte[] pdu(String number, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x00); // no SMSC address
        out.write(0x04); // SMS-DELIVER
        String digits = number.startsWith("+") ? number.substring(1) : number;
        // The length counts digits, not bytes, and leaves out the plus sign.
        out.write(digits.length());
        out.write(number.startsWith("+") ? 0x91 : 0x81);
        // Digits are packed two per byte, low nibble first, with 0xF padding an odd count:
        // "+15550101" gives 0x51 0x55 0x10 0x10.
        for (int i = 0; i < digits.length(); i += 2) {
            int low = digits.charAt(i) - '0';
            int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
            out.write(high << 4 | low);
        }
        out.write(0x00); // protocol
        out.write(0x08); // UCS-2
        out.writeBytes(new byte[]{0x52, 0x10, 0x10, 0x21, 0x43, 0x00, 0x00}); // time stamp
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        // The user data length is the UTF-16BE byte count, two per character of basic text.
        out.write(body.length);
        out.writeBytes(body);
        return out.toByteArray();
    }
}
