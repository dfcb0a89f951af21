/*
 * Labelled code for SMS alerts whose label is the sms_alert string. The two-argument constructor
 * uses bit 1 of seen to pick either code or the default 104: (0, 7) gives 104 and (1, 7) gives 7.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

public final class SmsAlertDescriptor implements LabeledCode {
    public static final SmsAlertCompanion Companion = new SmsAlertCompanion();
    public final int code;

    public SmsAlertDescriptor() {
        this.code = 104;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getLabel(Context context) {
        return CommonUtils.getString(context, R.string.sms_alert);
    }

    public SmsAlertDescriptor(int seen, int code) {
        this.code = (seen & 1) == 0 ? 104 : code;
    }
}
