/*
 * Drives one round of call screening inside a Robolectric test. ring builds the app's service,
 * binds it and hands it an incoming call. It then runs the main looper and reads back either the
 * adapter's response or the shadow's record of endCall. The static counter gives each call a new
 * id, and Telecom.ended is reset before every call, so one ring's hang-up never leaks into the
 * next.
 */
package spam.blocker;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.telecom.Call;
import android.telecom.ParcelableCall;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;

import java.util.List;
import java.util.concurrent.TimeUnit;

import com.android.internal.telecom.ICallScreeningAdapter;
import com.android.internal.telecom.ICallScreeningService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelecomManager;

import spam.blocker.service.CallScreeningService;

/**
 * The launcher's `call NUMBER`: the system binds the app's call screening service, hands it an
 * incoming call (on the phone account of the SIM that `sim SLOT` put in, if any) and gets its
 * response ("call rejected", "call missed", "call hung up", "call silenced" or "call allowed"); a
 * call that the app ends with TelecomManager.endCall() within a second is hung up.
 */
public final class CallCommand {
    /**
     * Counts rings in this process, so the ids run call1, call2 and so on.
     */
    static int calls;

    private CallCommand() {
    }

    public static String ring(String number) {
        Integer subscription = Launcher.subscription;
        PhoneAccountHandle account = null;
        // When no SIM slot is chosen, the call carries no phone account.
        if (subscription != null) {
            account = new PhoneAccountHandle(new ComponentName("com.android.phone", "Telephony"), subscription.toString());
            // Registers the handle with the shadow TelephonyManager, so a lookup of this account's
            // subscription id returns the chosen slot.
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setPhoneAccountHandleSubscriptionId(account, subscription);
        }
        Intent intent = new Intent(android.telecom.CallScreeningService.SERVICE_INTERFACE);
        ICallScreeningService service = ICallScreeningService.Stub.asInterface(
                Robolectric.buildService(CallScreeningService.class, intent).create().get().onBind(intent));
        ParcelableCall call = new ParcelableCall.ParcelableCallBuilder().setId("call" + ++calls)
                .setHandle(Uri.fromParts("tel", number, null)).setCallDirection(Call.Details.DIRECTION_INCOMING)
                .setAccountHandle(account).setCannedSmsResponses(List.of()).setChildCallIds(List.of()).setConferenceableCallIds(List.of())
                .createParcelableCall();
        // This text is kept when the service never answers within the idle time.
        String[] response = {"no response"};
        Telecom.ended = false;
        try {
            service.screenCall(new ICallScreeningAdapter.Stub() {
                @Override
                public void onScreeningResponse(String callId, ComponentName component,
                        android.telecom.CallScreeningService.ParcelableCallResponse r) {
                    // A disallowed call counts as rejected or missed depending on the reject flag.
                    // An allowed call counts as silenced or allowed depending on the silence flag.
                    response[0] = r.shouldDisallowCall() ? (r.shouldRejectCall() ? "call rejected" : "call missed")
                            : r.shouldSilenceCall() ? "call silenced" : "call allowed";
                }
            }, call);
        } catch (RemoteException e) {
            // A remote failure is rethrown unchecked, so the test fails instead of reading a stale
            // response.
            throw new IllegalStateException(e);
        }
        // Runs main-looper tasks due within one second, so a delayed response or endCall is still
        // seen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // An ended call wins over any response the adapter received.
        return Telecom.ended ? "call hung up" : response[0];
    }

    /** The system's TelecomManager, which ends the ringing call on endCall() (robolectric.properties names it). */
    @Implements(TelecomManager.class)
    public static class Telecom extends ShadowTelecomManager {
        static boolean ended;

        @Implementation
        public boolean endCall() {
            // Only records that the call was ended; the next ring clears the flag again.
            ended = true;
            return true;
        }
    }
}
