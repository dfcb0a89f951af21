/*
 * Tests Launcher through the same text commands a user types, starting a fresh MainActivity before
 * each test and capturing everything it prints. The assertions depend on the format that describe
 * and report print: "[text]" for clickable items, "[x]"/"[ ] " for switches, "field LABEL: text",
 * and lines for posted, sent, opened and copied, each echoed after its "> command".
 */
package spam.blocker;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.SmsManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher's commands, typed from the start as a user does. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /**
     * Collects all output of Launcher for the current test.
     */
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void start() {
        // Set before start, with autoflush on, so nothing goes to standard output and every print
        // reaches the buffer at once.
        Launcher.out = new PrintStream(printed, true);
        Launcher.start();
    }

    /** What the launcher prints for the commands (the last screen last). */
    String steps(String... lines) {
        // Cleared so that only the output of these commands is returned, not the startup screen or
        // earlier steps.
        printed.reset();
        for (String line : lines) {
            Launcher.step(line);
        }
        return printed.toString();
    }

    /**
     * A shared prefix for tests that need calls from non-contacts rejected; "#2" picks the second
     * match of "Calls", and "Enable #2" the second match of "Enable".
     */
    static final String[] BLOCK_NON_CONTACT_CALLS = {"click Settings", "click Global blocking", "click Calls #2", "click Rules",
            "click ▸ Basic rules", "click Enable #2"};

    @Test
    public void switchesGoByTheirRowsLabelRepeatedTextsByNumberAndFieldsByTheTextBeside() {
        String out = steps("click Settings", "click Calls #2", "click Test", "click SMS #2", "type Number 6660002",
                "type Message hello", "click Test #2");
        assertTrue(out.contains("[x] Calls\n"));
        // endsWith works because step prints the screen after each command, so the last screen
        // closes the output.
        assertTrue(out.endsWith("field Number: 6660002\nfield Message: hello\n[Test]\nSms screening not enabled\npassed\n"));
    }

    @Test
    public void eachRequestIsNamedAndAnsweredAndTheCallScreeningRoleEndsThePrompt() {
        String out = steps("click Permissions", "click READ_CONTACTS", "deny READ_CONTACTS", "click READ_PHONE_STATE", "grant READ_PHONE_STATE",
                "click CALL_SCREENING", "grant CALL_SCREENING", "click Settings", "click"); // global blocking's switch has no label
        // The opened line lists the short names that asks takes from the request, the same names
        // grant and deny then match.
        assertTrue(out.contains("> click READ_CONTACTS\nopened android.content.pm.action.REQUEST_PERMISSIONS READ_CONTACTS\n"));
        assertTrue(out.contains("> click READ_PHONE_STATE\nopened android.content.pm.action.REQUEST_PERMISSIONS READ_PHONE_STATE\n"));
        assertTrue(out.contains("[READ_CONTACTS]\n[READ_CALL_LOG]\n[RECEIVE_SMS]\n[POST_NOTIFICATIONS]\n[ANSWER_PHONE_CALLS]\n> click Settings"));
        assertTrue(out.endsWith("[x] Global blocking\nSms screening not enabled\n[Dismiss]\n"));
    }

    @Test
    public void aContactAddedIsFoundByTheContactsSetting() {
        steps(BLOCK_NON_CONTACT_CALLS);
        // The contact is inserted through the provider that start registered, and the permission
        // to read it is granted afterwards.
        String out = steps("contact Ann | 5550010", "grant READ_CONTACTS", "call 5550010", "call 7770001");
        assertTrue(out.contains("> call 5550010\ncall allowed\n"));
        assertTrue(out.contains("> call 7770001\ncall rejected\n"));
    }

    @Test
    public void aContactPassesARuleBelowThePriorityTypedForContacts() {
        String out = steps("click Settings", "click Global blocking", "click Calls #2", "click Rules", "click ▸ Label number rules",
                "click Add", "type Regex pattern 555.*", "type Priority 20", "click Save", "click ▸ Basic rules", "click Contacts only",
                "contact Ann | 5550010", "contact Bob | 5550011", "grant READ_CONTACTS", "call 5550010", "type Priority 30", "call 5550011");
        assertTrue(out.contains("> call 5550010\ncall rejected\n"));
        assertTrue(out.contains("> call 5550011\ncall allowed\n"));
    }

    @Test
    public void notificationAccessGrantedLetsTheTestTabTestANotification() {
        String out = steps("click Settings", "click Global blocking", "click Notifications #2", "click Rules", "click ▸ Label content rules",
                "click Add", "type Regex pattern .*prize.*", "click Notification title", "click Save",
                "grant BIND_NOTIFICATION_LISTENER_SERVICE", "click Test", "click Notifications #2", "type Title short Win a prize", "click Test #2");
        // The Test tab reports the content rule that matched the title typed into the field
        // labelled "Title short".
        assertTrue(out.endsWith("[Test]\nblocked (content rule: .*prize.*)\n"));
    }

    @Test
    public void anAppInTheForegroundLetsACallThrough() {
        steps(BLOCK_NON_CONTACT_CALLS);
        String out = steps("click right arrow", "click dev.kerballone.spamblocker", "click OK", "grant PACKAGE_USAGE_STATS",
                "call 7770001", "foreground dev.kerballone.spamblocker", "call 7770002");
        assertTrue(out.contains("> call 7770001\ncall rejected\n"));
        assertTrue(out.contains("> call 7770002\ncall allowed\n"));
    }

    @Test
    public void whatTheAppPostsAndSendsIsPrinted() {
        String out = steps("click Settings", "click Global blocking", "click SMS #2", "click Notifications", "click New",
                "type channel id blocked", "click Save", "click Choose / Choose", "click Choose #2", "click blocked",
                "click Rules", "click ▸ Label content rules", "click Add", "type Regex pattern .*prize.*", "click Save",
                "click ▸ Actions", "type SMS Not now", "click Label content rules", "sms +15550001 | you won a prize");
        // report prints notifications before SMS, and both come before the screen header.
        assertTrue(out.contains("> sms +15550001 | you won a prize\nposted blocked: +15550001 | content rule: .*prize.*\n"
                + "sent +15550001: Not now\n=== MainActivity"));
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams(); // the default SmsManager outlives the test
    }

    @Test
    public void anAppThatPostedCanBeChosenAmongTheScreenedApps() {
        // Each notify installs its package, so both apps can appear in the Choose list.
        String out = steps("notify com.chat | hi | hello", "notify com.other | hi | hello", "click Settings", "click Global blocking",
                "click Notifications #2", "click Rules", "click ▸ Label content rules", "click Add", "type Regex pattern .*prize.*",
                "click Notification title", "click Save", "click ▸ Integrations", "click Choose", "click com.chat",
                "notify com.chat | Win a prize | hi", "notify com.other | Win a prize | hi");
        assertTrue(out.contains("> notify com.chat | Win a prize | hi\nnotification blocked\n"));
        assertTrue(out.contains("> notify com.other | Win a prize | hi\nnotification shown\n"));
    }

    @Test
    public void anSmsOnTheSimPutInShowsItsSlotOnceTheSimIconIsOn() {
        String out = steps("sim 1", "grant READ_PHONE_STATE", "sms 5550002 | hello", "click Display", "click SIM icon",
                "grant READ_CONTACTS", "click SMS");
        // The slice between the two echoes is the screen printed right after clicking SIM icon.
        assertTrue(out.substring(out.indexOf("> click SIM icon"), out.indexOf("> grant READ_CONTACTS")).contains("[ ] SIM icon\n")); // until granted
        // lastIndexOf restricts the check to the final SMS screen.
        assertTrue(out.substring(out.lastIndexOf("> click SMS")).contains("5550002\nhello\n1\n"));
    }

    @Test
    public void aCrashShowsTheReportScreenWhoseTextIsCopied() {
        String out = steps("crash boom", "click Copy");
        // crash replaces the controller, so the next screen header names the activity the handler
        // started.
        assertTrue(out.contains("> crash boom\n=== CrashReportActivity\n[Copy]\njava.lang.RuntimeException: boom"));
        // The clipboard is read by report after the click and printed once.
        assertTrue(out.contains("> click Copy\ncopied: java.lang.RuntimeException: boom"));
    }
}
