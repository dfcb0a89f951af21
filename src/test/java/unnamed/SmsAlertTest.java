/*
 * Checks the SMS alert row of the full settings screen and the plain value types behind alerts.
 * Each call to open() builds a new MainActivity and composes all settings sections into it, so a
 * second call acts as a restart over the same stored preferences. row() finds the row as the
 * parent of the "Sms alert" label. alertSwitch() scans only that row's direct children for a
 * switch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.Launcher;
import spam.blocker.ui.main.MainActivity;

/** The SMS alert row of the settings screen (UiHelpers.renderSmsScreen), and the alert's own types. */
@RunWith(RobolectricTestRunner.class)
public class SmsAlertTest {
    MainActivity activity;

    void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost.setComposeContent(activity, new ComposableLambda(-1, (Lambda2) (c, f) -> {
            SettingsScreenTest.allSettings((AbstractComposer) c);
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
    }

    void run(String line) {
        Launcher.run(activity, line);
        shadowOf(Looper.getMainLooper()).idle();
    }

    ViewGroup row() {
        // The label must exist, because getParent is called on the result directly.
        return (ViewGroup) Launcher.find(activity.getWindow().getDecorView(), "Sms alert").getParent();
    }

    /** The switch of the SMS alert row, or null when the row shows none. */
    CompoundButton alertSwitch() {
        ViewGroup row = row();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof CompoundButton) {
                return (CompoundButton) row.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void enableSwitchAndConfigureSurviveRestart() {
        // With RECEIVE_SMS granted, the row starts with an Enable button and no switch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECEIVE_SMS);
        open();
        assertNull(alertSwitch());
        Launcher.find(row(), "Enable").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alertSwitch().isChecked());
        // Enable only adds the switch, in its off state; the alert becomes active after a separate
        // click.
        alertSwitch().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(alertSwitch().isChecked());
        Launcher.find(row(), "settings").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // An unbalanced parenthesis makes the formula field show an "Unclosed group" error; the
        // valid pattern typed next replaces it.
        run("type Formula (");
        assertNotNull(Launcher.find(activity.getWindow().getDecorView(), "Unclosed group"));
        run("type Formula verif.*code");
        run("click Ignore case #2");
        run("type Within seconds 15");

        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Enabled and active are stored under separate keys, one for each of the two clicks.
        assertTrue(prefs.getBoolean("sms_alert_enabled", false));
        assertTrue(prefs.getBoolean("sms_alert_active", false));
        assertEquals("verif.*code", prefs.getString("sms_alert_regex", null));
        assertEquals(15, prefs.getInt("sms_alert_duration", 0));
        // Clicking the second "Ignore case" entry stores exactly the IGNORE_CASE flag.
        assertEquals(RegexFlags.IGNORE_CASE, prefs.getInt("sms_alert_flags", 0));
        // Reopening builds a new activity, and the switch must come back checked from preferences.
        open();
        assertTrue(alertSwitch().isChecked());
    }

    @Test
    public void descriptorAndConfigRules() {
        SmsAlertDescriptor descriptor = new SmsAlertDescriptor();
        // The no-argument descriptor and one built with a first argument of 0 both report 104,
        // while a first argument of 1 makes the second argument, 7, the code.
        assertEquals(104, descriptor.getCode());
        assertEquals(104, new SmsAlertDescriptor(0, 7).getCode());
        assertEquals(7, new SmsAlertDescriptor(1, 7).getCode());
        assertEquals("Sms alert", descriptor.getLabel(RuntimeEnvironment.getApplication()));

        // Equality and hashCode depend on the fields: changing the fourth or the second argument
        // makes configs unequal, and changing the third changes the hash.
        AppAlertConfig config = new AppAlertConfig("a.b", null, true, false, true);
        AppAlertConfig same = new AppAlertConfig("a.b", null, true, false, true);
        assertEquals(config, same);
        assertEquals(config.hashCode(), same.hashCode());
        assertNotEquals(config, new AppAlertConfig("a.b", null, true, true, true));
        assertNotEquals(config.hashCode(), new AppAlertConfig("a.b", null, false, false, true).hashCode());
        assertNotEquals(config, new AppAlertConfig("a.b", "tone", true, false, true));
        // The no-argument constructor hashes the same as nulls and false for every field.
        assertEquals(new AppAlertConfig().hashCode(), new AppAlertConfig(null, null, false, false, false).hashCode());
    }
}
