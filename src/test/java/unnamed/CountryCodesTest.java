/*
 * Drives CountryDetector through SwitchingCallable against Robolectric's telephony shadows,
 * showing which sources feed the set of country codes. The network ISO is always used. SIM ISOs
 * are added only once READ_PHONE_STATE is granted. PhoneFormatter.formatRegion then picks a region
 * for a number without a country prefix.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class CountryCodesTest {
    final Application app = RuntimeEnvironment.getApplication();

    Object codes() {
        // A new callable is built on every call, so each assertion reads the shadow state as it
        // stands at that moment.
        return new SwitchingCallable(new CountryDetector(app), (byte) 9).invoke();
    }

    @Test
    public void theDeviceCountryCodesComeFromNetworkAndSimsOnlyWithPhoneStatePermissionAndGiveANumbersRegion() {
        // With no network or SIM country set, the set holds only "ZZ", and formatRegion finds no
        // region for a bare local number.
        assertEquals(Set.of("ZZ"), codes());
        assertEquals(null, PhoneFormatter.formatRegion(app, "5550100"));
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("us");
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(1).setCountryIso("de").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setCountryIso("US").buildSubscriptionInfo());
        // Without the permission, only the network's "us" is read, upper-cased to "US"; the two
        // subscriptions are ignored.
        assertEquals(List.of("US"), List.copyOf((Set) codes()));
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
        // With the permission, "de" becomes "DE"; the second SIM's "US" repeats the network code
        // and the set keeps one copy; iteration order puts the network code first.
        assertEquals(List.of("US", "DE"), List.copyOf((Set) codes()));
        assertEquals("US", PhoneFormatter.formatRegion(app, "5550100"));
    }
}
