package spam.blocker;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Process;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.service.NotificationListenerService;
import spam.blocker.service.PublicSMSScreeningService;
import spam.blocker.ui.main.MainActivity;

/**
 * Starts the app the way a user does, under Robolectric: builds MainActivity, prints its screen as
 * an indented tree of the visible views and reads commands from standard input.
 * Run: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static final PrintStream out = System.out;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            out.println("> " + line);
            try {
                if (!run(activity, line)) {
                    break;
                }
            } catch (RuntimeException e) {
                out.println("error: " + e);
            }
            ShadowLooper.idleMainLooper();
            print(activity);
        }
    }

    public static boolean run(Activity activity, String line) {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        View root = activity.getWindow().getDecorView();
        switch (words[0]) {
            case "click":
                clickable(find(root, rest), false).performClick();
                return true;
            case "longclick":
                clickable(find(root, rest), true).performLongClick();
                return true;
            case "type": {
                EditText field = field(root, rest);
                field.setText(rest.substring(label(field).length()).trim());
                return true;
            }
            case "back":
                activity.onBackPressed();
                return true;
            case "screen":
                return true;
            case "notify":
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
            case "pick":
                out.println(PickCommand.answer(activity, rest.trim()));
                return true;
            case "quit":
                return false;
            default:
                out.println("commands: click TEXT, longclick TEXT, type LABEL TEXT, back, screen, "
                        + "notify PKG | TITLE | BODY, smsscreen NUMBER | TEXT, sms NUMBER | TEXT, call NUMBER, pick [FILE], quit");
                return true;
        }
    }

    static NotificationListenerService listener;
    static int posted;

    /** The system posts a notification of app PKG to the notification listener. */
    static void notify(String[] parts) {
        if (listener == null) {
            listener = Robolectric.buildService(NotificationListenerService.class).create().get();
            listener.onListenerConnected();
        }
        Notification n = new Notification();
        n.extras.putString(Notification.EXTRA_TITLE, parts.length > 1 ? parts[1].trim() : "");
        n.extras.putString(Notification.EXTRA_TEXT, parts.length > 2 ? parts[2].trim() : "");
        StatusBarNotification sbn = new StatusBarNotification(parts[0].trim(), parts[0].trim(), ++posted, null, 0, 0, 0,
                n, Process.myUserHandle(), 0);
        Shadows.shadowOf(listener).addActiveNotification(sbn);
        listener.onNotificationPosted(sbn);
        boolean shown = Arrays.stream(listener.getActiveNotifications()).anyMatch(a -> a.getKey().equals(sbn.getKey()));
        out.println("notification " + (shown ? "shown" : "blocked"));
    }

    /** Another app asks PublicSMSScreeningService about an SMS; prints the reply it gets. */
    static void smsScreen(String[] parts) {
        PublicSMSScreeningService service = Robolectric.buildService(PublicSMSScreeningService.class).create().get();
        Message request = Message.obtain(null, 1);
        request.getData().putString("number", parts[0].trim());
        request.getData().putString("smsContent", parts.length > 1 ? parts[1].trim() : "");
        request.replyTo = new Messenger(new Handler(Looper.getMainLooper(), reply -> {
            out.println("reply: blocked=" + reply.getData().getBoolean("blocked") + " reason=" + reply.getData().getString("reason"));
            return true;
        }));
        try {
            new Messenger(service.onBind(new Intent())).send(request);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
        ShadowLooper.idleMainLooper();
    }

    public static void print(Activity activity) {
        out.println("=== " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content), 0);
    }

    static void print(View view, int depth) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = describe(view);
        if (text != null) {
            out.println("  ".repeat(depth) + text);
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
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            return (button.isChecked() ? "[x] " : "[ ] ") + button.getText();
        }
        if (view instanceof EditText) {
            return "field " + label((EditText) view) + ": " + ((EditText) view).getText();
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return view.isClickable() ? "[" + text + "]" : text.toString();
        }
        if (view.getContentDescription() != null) {
            return (view.isClickable() ? "[" : "(") + view.getContentDescription() + (view.isClickable() ? "]" : ")");
        }
        return null;
    }

    static String label(EditText field) {
        return field.getHint() == null ? "" : field.getHint().toString();
    }

    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static View clickable(View view, boolean longClick) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (longClick ? v.isLongClickable() : v.isClickable()) {
                return v;
            }
        }
        throw new IllegalArgumentException("nothing to click there");
    }

    static EditText field(View view, String labelAndText) {
        if (view instanceof EditText && labelAndText.startsWith(label((EditText) view))
                && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                EditText found = field(group.getChildAt(i), labelAndText);
                if (found != null && !label(found).isEmpty()) {
                    return found;
                }
            }
        }
        return null;
    }
}
