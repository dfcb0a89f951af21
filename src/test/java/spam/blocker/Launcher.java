/*
 * Drives the app under Robolectric as a text session: main runs the session test through JUnit,
 * and that test starts MainActivity and feeds each line of standard input to step. step hands the
 * command to run, idles the main looper, prints what the app emitted through report, and prints
 * the visible view tree through print. Commands find their views by the same names that describe
 * prints: find, collect and clickable for clicks, and field, fields and label for typing. The
 * static state (controller, seen, sims, subscription, asked) is shared by all steps and reset by
 * start, so start must run before any step.
 */
package spam.blocker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.role.RoleManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Process;
import android.os.RemoteException;
import android.provider.ContactsContract;
import android.service.notification.StatusBarNotification;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import spam.blocker.service.NotificationListenerService;
import spam.blocker.service.PublicSMSScreeningService;
import spam.blocker.ui.main.MainActivity;
import unnamed.DeviceContacts;

/**
 * Starts the app the way a user does, under Robolectric: builds MainActivity, prints its screen as
 * an indented tree of the visible views and reads commands from standard input.
 * Run: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * LauncherTest replaces this with a buffer so that its assertions can read everything printed.
     */
    static PrintStream out = System.out;
    /** The activity on the screen, held as the system holds it (window focus). */
    static ActivityController<? extends Activity> controller;
    /** What the app posted, sent or copied that was printed already. */
    static final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());

    public static void main(String[] args) {
        // Set before runClasses so the Robolectric runner sees it when it sets up its environment.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The session runs as a JUnit test because the Android environment of Robolectric exists
        // only inside its runner.
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // The loop ends at the end of input or when step returns false, which happens only for
        // quit; all of the work is in the condition.
        while ((line = in.readLine()) != null && step(line.trim())) {
        }
    }

    /** The device's contacts provider is there, and the app starts with MainActivity; prints its screen. */
    public static Activity start() {
        // Registered before the activity is built, so every contacts query and the contact
        // command's insert reach DeviceContacts.
        Robolectric.setupContentProvider(DeviceContacts.class, ContactsContract.AUTHORITY);
        // Clearing state left by an earlier start lets each LauncherTest test begin fresh in the
        // same JVM.
        seen.clear();
        sims.clear();
        subscription = null;
        asked = null;
        // setup() takes the activity through create, start and resume, and its window gets focus.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // report runs before print so that anything the app posted or opened at startup is printed
        // once and marked as seen.
        report();
        print(controller.get());
        return controller.get();
    }

    /** Runs a command on the activity shown, then prints what the app posted, sent or copied, and the screen. */
    public static boolean step(String line) {
        // Blank lines are skipped with no echo and no screen.
        if (line.isEmpty()) {
            return true;
        }
        out.println("> " + line);
        try {
            if (!run(controller.get(), line)) {
                return false;
            }
        } catch (RuntimeException e) {
            out.println("error: " + e);
        }
        // Runs the work that the command posted to the main looper, so its effects are visible to
        // report and print.
        ShadowLooper.idleMainLooper();
        report();
        print(controller.get());
        return true;
    }

    public static boolean run(Activity activity, String line) {
        // Splits at the first space only: "type Number 6660002" gives the command "type" and the
        // rest "Number 6660002".
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        View root = activity.getWindow().getDecorView();
        switch (words[0]) {
            case "click":
                // clickable walks up from the matched view to its nearest clickable ancestor, so
                // clicking a row's text clicks the row.
                clickable(find(root, rest), false).performClick();
                return true;
            case "longclick":
                clickable(find(root, rest), true).performLongClick();
                return true;
            case "type": {
                // The lazy (.+?) ends the label at the first " #digits ": "Title #2 Win" gives the
                // label "Title", field 2 and the text "Win". The 1-based index fails with
                // IndexOutOfBoundsException when it is out of range.
                Matcher numbered = Pattern.compile("(.+?) #(\\d+) (.*)").matcher(rest);
                if (numbered.matches()) {
                    List<EditText> fields = new ArrayList<>();
                    fields(root, numbered.group(1), fields);
                    fields.get(Integer.parseInt(numbered.group(2)) - 1).setText(numbered.group(3));
                    return true;
                }
                // Without #N, the field is one whose label starts the line; field prefers later
                // fields and ignores unlabelled ones.
                EditText field = field(root, rest);
                if (field == null) {
                    throw new IllegalArgumentException("no field labelled so");
                }
                // The label's length is cut from the front: with the label "Number", "Number
                // 6660002" leaves "6660002".
                field.setText(rest.substring(label(field).length()).trim());
                return true;
            }
            case "back":
                activity.onBackPressed();
                return true;
            case "screen":
                return true;
            case "notify":
                // At most three parts; a missing title or body becomes empty in notify.
                notify(rest.split("\\|", 3));
                return true;
            case "smsscreen":
                smsScreen(rest.split("\\|", 2));
                return true;
            case "sms":
                SmsCommand.deliver(activity, rest);
                return true;
            case "call":
                out.println(CallCommand.ring(rest.trim()));
                return true;
            case "sim": {
                // Slot N gets subscription id 10 + N (sim 1 gives 11). The whole list is set again
                // each time, so earlier SIMs stay, and subscription names the newest one.
                int slot = Integer.parseInt(rest.trim());
                subscription = 10 + slot;
                sims.add(SubscriptionInfoBuilder.newBuilder().setId(subscription).setSimSlotIndex(slot).buildSubscriptionInfo());
                shadowOf(activity.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(new ArrayList<>(sims));
                return true;
            }
            case "pick":
                out.println(PickCommand.answer(activity, rest.trim()));
                return true;
            case "grant":
            case "deny":
                // A short name becomes "android.permission." plus that name ("READ_CONTACTS" gives
                // "android.permission.READ_CONTACTS"); a name that has a dot is used as written.
                answer(activity, words[0].equals("grant"), rest.trim().contains(".") ? rest.trim() : "android.permission." + rest.trim());
                return true;
            case "contact": {
                ContentValues contact = new ContentValues();
                // The name is the text before the first bar and the number the text after it; with
                // no bar, indexOf gives -1, so the number is the whole rest.
                contact.put("display_name", rest.split("\\|")[0].trim());
                contact.put("number", rest.substring(rest.indexOf('|') + 1).trim());
                activity.getContentResolver().insert(ContactsContract.Contacts.CONTENT_URI, contact);
                return true;
            }
            case "foreground":
                shadowOf(activity.getSystemService(UsageStatsManager.class)).addEvent(rest.trim(), System.currentTimeMillis(),
                        UsageEvents.Event.MOVE_TO_FOREGROUND);
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // a second passes, so the event lies before what comes next
                return true;
            case "crash":
                crash(rest);
                return true;
            case "quit":
                return false;
            default:
                // An unknown command prints the usage and keeps the session going.
                out.println("commands: click TEXT [#N], longclick TEXT [#N], type LABEL TEXT, back, screen, "
                        + "notify PKG | TITLE | BODY, smsscreen NUMBER | TEXT, sms NUMBER | TEXT, call NUMBER, sim SLOT, pick [FILE], "
                        + "grant PERMISSION, deny PERMISSION, contact NAME | NUMBER, foreground PKG, crash TEXT, quit");
                return true;
        }
    }

    /** The SIMs in the device (`sim SLOT`), and the subscription of the one that carries the next calls and SMS. */
    static final List<SubscriptionInfo> sims = new ArrayList<>();
    /**
     * Stays null until the first sim command.
     */
    static Integer subscription;

    /**
     * The listener is built on the first notify and kept after that; posted numbers the
     * notifications so each one gets its own id and key.
     */
    static NotificationListenerService listener;
    static int posted;

    /** The system posts a notification of app PKG to the notification listener. */
    static void notify(String[] parts) {
        if (listener == null) {
            listener = Robolectric.buildService(NotificationListenerService.class).create().get();
            // Connected by hand, as the system does after binding a listener.
            listener.onListenerConnected();
        }
        PackageInfo app = new PackageInfo(); // the posting app is on the device, so it can be chosen among the screened apps
        app.packageName = parts[0].trim();
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        Notification n = new Notification();
        n.extras.putString(Notification.EXTRA_TITLE, parts.length > 1 ? parts[1].trim() : "");
        n.extras.putString(Notification.EXTRA_TEXT, parts.length > 2 ? parts[2].trim() : "");
        // ++posted gives repeated posts from one package distinct keys, so the check below finds
        // this post only.
        StatusBarNotification sbn = new StatusBarNotification(parts[0].trim(), parts[0].trim(), ++posted, null, 0, 0, 0,
                n, Process.myUserHandle(), 0);
        // The post is made active before the service sees it; it counts as blocked when the
        // service no longer leaves it among the active notifications.
        Shadows.shadowOf(listener).addActiveNotification(sbn);
        listener.onNotificationPosted(sbn);
        boolean shown = Arrays.stream(listener.getActiveNotifications()).anyMatch(a -> a.getKey().equals(sbn.getKey()));
        out.println("notification " + (shown ? "shown" : "blocked"));
    }

    /** The system's permission dialog answers the app's open request (if any), then the app's window has the focus again. */
    static void answer(Activity activity, boolean grant, String permission) {
        if (grant) {
            // Granted on the application, so checkSelfPermission from any of the app's contexts
            // sees it.
            shadowOf(activity.getApplication()).grantPermissions(permission);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(permission);
        }
        if (permission.endsWith("BIND_NOTIFICATION_LISTENER_SERVICE")) { // notification access, given in the system's settings
            android.content.ComponentName name = new android.content.ComponentName(activity, NotificationListenerService.class);
            shadowOf(activity.getSystemService(NotificationManager.class)).setNotificationListenerAccessGranted(name, grant);
            // The access is also written to the secure setting that lists enabled listeners, so
            // both ways of checking give the same answer.
            android.provider.Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners", grant ? name.flattenToString() : "");
        }
        if (grant && permission.endsWith(".CALL_SCREENING")) { // the call-screening role, kept by the system's role holders
            shadowOf(activity.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        }
        // The match uses short names, so "grant READ_CONTACTS" answers a request for
        // android.permission.READ_CONTACTS; a permission the request didn't ask for leaves it
        // open.
        if (asked != null && asks(asked).contains(permission.substring(permission.lastIndexOf('.') + 1))) { // its result, as the system hands it
            String[] names = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            // Role requests carry no names, so their result Intent is null; permission results
            // come from checkSelfPermission after the grant or deny above, so each name's state is
            // current.
            Intent result = names == null ? null : new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, Arrays.stream(names).mapToInt(activity::checkSelfPermission).toArray());
            Intent request = asked;
            // Cleared before the result is delivered so each request is answered once, and report
            // can record a request the app opens in reply.
            asked = null;
            shadowOf(activity).receiveResult(request, grant ? Activity.RESULT_OK : Activity.RESULT_CANCELED, result);
        }
        // Losing and regaining focus is what a closing system dialog does, so code that checks
        // state on window focus runs again.
        controller.windowFocusChanged(false).windowFocusChanged(true);
    }

    /** The permission or role request (the system's dialog) that the app opened and `grant`/`deny` answers, if any. */
    static Intent asked;

    /** The short names (after the last dot) of the permissions or the role that an opened request asks. */
    static List<String> asks(Intent request) {
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // Permission requests carry names and role requests carry the role name; any other Intent
        // gives an empty list, which report uses to tell requests from other activities.
        names = names != null ? names : request.hasExtra(Intent.EXTRA_ROLE_NAME) ? new String[]{request.getStringExtra(Intent.EXTRA_ROLE_NAME)} : new String[0];
        return Arrays.stream(names).map(name -> name.substring(name.lastIndexOf('.') + 1)).collect(Collectors.toList());
    }

    /** The system hands an uncaught exception to the app's handler; the activity the app starts then is shown. */
    @SuppressWarnings("unchecked")
    static void crash(String text) {
        RuntimeException crash = new RuntimeException(text);
        crash.setStackTrace(new StackTraceElement[0]); // the launcher's own frames would only hide the text
        // Goes to whatever default handler is installed at this time, on the current thread.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        // The activity the handler started replaces the controller, so the next commands and
        // screens act on it.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            // The started Intent is passed on, so the new activity gets its extras.
            controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(started.getComponent().getClassName()), started).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Prints each notification the app posted, SMS it sent, activity it opened and text it copied since the last look. */
    static void report() {
        Application app = RuntimeEnvironment.getApplication();
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            // seen compares by identity, so each notification object prints once, even when
            // another one is equal to it.
            if (seen.add(n)) {
                out.println("posted " + n.getChannelId() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        // The shadow keeps only the last sent SMS, so at most the newest one since the last report
        // prints; LauncherTest clears it because it outlives a test.
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        if (sms != null && seen.add(sms)) {
            out.println("sent " + sms.getDestinationAddress() + ": " + sms.getText());
        }
        // Drains the queue of started activities, so each prints once; an activity with a
        // permission or role request becomes the open request, and any other leaves asked as it
        // was.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            out.println("opened " + started.getAction() + (started.getData() != null ? " " + started.getData() : "")
                    + asks(started).stream().map(name -> " " + name).collect(Collectors.joining()));
            asked = asks(started).isEmpty() ? asked : started;
        }
        ClipData clip = app.getSystemService(ClipboardManager.class).getPrimaryClip();
        if (clip != null && seen.add(clip)) {
            // Only the clip's first item is printed, once for each clip object.
            out.println("copied: " + clip.getItemAt(0).getText());
        }
    }

    /** Another app asks PublicSMSScreeningService about an SMS; prints the reply it gets. */
    static void smsScreen(String[] parts) {
        // A new service is created for each command, so no state carries over between requests.
        PublicSMSScreeningService service = Robolectric.buildService(PublicSMSScreeningService.class).create().get();
        Message request = Message.obtain(null, PublicSMSScreeningService.MSG_SCREEN);
        request.getData().putString("number", parts[0].trim());
        request.getData().putString("smsContent", parts.length > 1 ? parts[1].trim() : "");
        // The reply comes back on the main looper, as it would to a client app, and is printed as
        // it arrives.
        request.replyTo = new Messenger(new Handler(Looper.getMainLooper(), reply -> {
            out.println("reply: blocked=" + reply.getData().getBoolean("blocked") + " reason=" + reply.getData().getString("reason"));
            return true;
        }));
        try {
            // The binder from onBind is wrapped in a Messenger, as a client app would do it.
            new Messenger(service.onBind(new Intent())).send(request);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        // Runs the service's handling and the reply delivery before returning, so the reply prints
        // under this command.
        ShadowLooper.idleMainLooper();
    }

    public static void print(Activity activity) {
        out.println("=== " + activity.getClass().getSimpleName());
        // Starts at the content view, so the decor's system bars are not printed.
        print(activity.findViewById(android.R.id.content), 0);
    }

    static void print(View view, int depth) {
        // Views that are not VISIBLE are skipped, and so is everything inside them.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = describe(view);
        if (text != null) {
            out.println("  ".repeat(depth) + text);
            // Only described views indent their children; containers with no text add no depth, so
            // the tree shows only what the user sees.
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth);
            }
        }
    }

    static String describe(View view) {
        // CompoundButton and EditText are both TextViews, so they must be tested before the
        // TextView case.
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            return (button.isChecked() ? "[x] " : "[ ] ") + name(view);
        }
        if (view instanceof EditText) {
            return "field " + label((EditText) view) + ": " + ((EditText) view).getText();
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // A text that labels the switch after it is left out, since the switch prints it;
            // clickable text is bracketed, as in "[Test]".
            return isRowLabel(view) ? null : view.isClickable() ? "[" + text + "]" : text.toString();
        }
        if (view.getContentDescription() != null) {
            // A view known only by its content description is shown in brackets when clickable and
            // in parentheses otherwise.
            return (view.isClickable() ? "[" : "(") + view.getContentDescription() + (view.isClickable() ? "]" : ")");
        }
        return null;
    }

    /** The text a view shows; a switch or check box without one shows the label of its row. */
    static String name(View view) {
        // Callers pass only TextViews; a switch or check box with empty text takes its row label,
        // and any other view keeps its own text.
        TextView label = view instanceof CompoundButton && ((TextView) view).length() == 0 ? rowLabel(view) : null;
        return label != null ? label.getText().toString() : ((TextView) view).getText().toString();
    }

    /** The row's label of a switch or check box: the nearest plain text before it in its row. */
    static TextView rowLabel(View view) {
        ViewGroup row = (ViewGroup) view.getParent();
        // Scans backwards from the control, so the nearest plain text before it wins.
        for (int i = row.indexOfChild(view) - 1; i >= 0; i--) {
            View child = row.getChildAt(i);
            if (child instanceof TextView && !(child instanceof EditText) && !(child instanceof CompoundButton)
                    && !child.isClickable() && ((TextView) child).length() > 0) {
                return (TextView) child;
            }
        }
        return null;
    }

    /** A text shown as the label of the switch or check box after it (printed and found as that). */
    static boolean isRowLabel(View view) {
        ViewGroup row = (ViewGroup) view.getParent();
        for (int i = row.indexOfChild(view) + 1; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            // rowLabel(child) == view makes sure this text is the nearest label of that control
            // and not a text before another label.
            if (child instanceof CompoundButton && ((TextView) child).length() == 0 && rowLabel(child) == view) {
                return true;
            }
        }
        return false;
    }

    /** A field's label: its hint, or else the text beside it (before it past controls, else after it; in its row or its parent's). */
    static String label(EditText field) {
        if (field.getHint() != null && field.getHint().length() > 0) {
            return field.getHint().toString();
        }
        // Looks in the field's row, then in its parent's row, and stops at the grandparent: first
        // v is the field, then v is its parent.
        for (View v = field; v != null && v != field.getParent().getParent(); v = (View) v.getParent()) {
            ViewGroup row = (ViewGroup) v.getParent();
            int i = row.indexOfChild(v) - 1;
            // Controls just before the field are skipped, so a button between a label and its
            // field does not hide the label; the text after the field is checked only right next
            // to it.
            while (i >= 0 && row.getChildAt(i).isClickable()) {
                i--;
            }
            String text = i >= 0 ? plainText(row.getChildAt(i)) : null;
            i = row.indexOfChild(v) + 1;
            text = text == null && i < row.getChildCount() ? plainText(row.getChildAt(i)) : text;
            if (text != null) {
                return text;
            }
        }
        // An empty label matches every line as a prefix, which is why field skips labelled-empty
        // fields when it searches children.
        return "";
    }

    /** The first text shown in a view that is not clickable (not a control). */
    static String plainText(View view) {
        // A clickable view is a control, so neither it nor anything inside it gives label text.
        if (view.getVisibility() != View.VISIBLE || view.isClickable()) {
            return null;
        }
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).length() > 0) {
            return ((TextView) view).getText().toString();
        }
        // Depth first, so the first text in tree order is the one returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = plainText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The view that shows the text, the first from the top; "TEXT #N" picks the Nth (an icon and its word count once, as the word). */
    public static View find(View root, String text) {
        // The greedy (.+) takes the last " #digits": "Calls #2" gives the text "Calls" and n = 2.
        Matcher numbered = Pattern.compile("(.+) #(\\d+)").matcher(text);
        List<View> found = new ArrayList<>();
        collect(root, numbered.matches() ? numbered.group(1) : text, found);
        int n = numbered.matches() ? Integer.parseInt(numbered.group(2)) : 1;
        // Returns null when there are fewer than n matches; clickable then reports that there is
        // nothing to click.
        return n <= found.size() ? found.get(n - 1) : null;
    }

    static void collect(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A switch with empty text matches by its row label, and the label text itself is left
        // out, so a row counts once.
        boolean word = view instanceof TextView && text.equals(name(view)) && !isRowLabel(view);
        // ArrayList.add always returns true, so the view is always added. A match that shares its
        // parent with the previous match replaces it unless both are shown words: an icon
        // described "Settings" next to the text "Settings" counts once, as the later view.
        if ((word || view.getContentDescription() != null && text.contentEquals(view.getContentDescription()))
                && found.add(view) && found.size() > 1 && found.get(found.size() - 2).getParent() == view.getParent()
                && !(word && found.get(found.size() - 2) instanceof TextView)) {
            found.remove(found.size() - 2);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    public static View clickable(View view, boolean longClick) {
        // Climbs until a parent is not a View, which is where the view hierarchy ends.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (longClick ? v.isLongClickable() : v.isClickable()) {
                return v;
            }
        }
        throw new IllegalArgumentException("nothing to click there");
    }

    /** The fields labelled so, from the top. */
    static void fields(View view, String label, List<EditText> found) {
        // The label must match exactly, unlike field, which matches a prefix.
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE && label.equals(label((EditText) view))) {
            found.add((EditText) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            fields(((ViewGroup) view).getChildAt(i), label, found);
        }
    }

    static EditText field(View view, String labelAndText) {
        if (view instanceof EditText && labelAndText.startsWith(label((EditText) view))
                && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched from last to first, so when several labels start the line, the
            // last field in tree order wins.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                EditText found = field(group.getChildAt(i), labelAndText);
                // A child whose label is empty is ignored, because an empty label would prefix any
                // line.
                if (found != null && !label(found).isEmpty()) {
                    return found;
                }
            }
        }
        return null;
    }
}
