/*
 * Asks the system for a list of PermissionRequest entries and reports one Boolean to a callback.
 * When everything is already granted, or no Activity is at hand, it answers at once. Otherwise it
 * starts the requests and waits for the window to regain focus, then answers with a fresh
 * allGranted check.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import android.app.Activity;
import android.view.ViewTreeObserver;
import java.util.ArrayList;

/** Asks for permissions and answers whether all of them are granted. */
public final class PermissionRequester {
    public static final PermissionRequester DEFAULT = new PermissionRequester();
    /** Another name for DEFAULT. */
    public static final PermissionRequester shared = DEFAULT;

    private PermissionRequester() {
    }

    /**
     * Returns false at the first request whose type is not granted; an empty list gives true.
     */
    static boolean allGranted(List requests) {
        for (Object request : requests) {
            if (!((PermissionRequest) request).type.isGranted()) {
                return false;
            }
        }
        return true;
    }

    public void request(Context context, List requests, Lambda1 callback) {
        // Nothing to ask, so the callback gets TRUE before any dialog or listener is set up.
        if (allGranted(requests)) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        // Runtime dialogs and settings screens need an Activity, so any other Context gets FALSE.
        if (!(context instanceof Activity)) {
            callback.invoke(Boolean.FALSE);
            return;
        }
        Activity activity = (Activity) context;
        ArrayList<String> names = new ArrayList<>();
        for (Object request : requests) {
            spam.blocker.util.PermissionType type = ((PermissionRequest) request).type;
            // Basic types are collected into one name list so they share a single system dialog;
            // every other type opens its own request screen, and only if it is not yet granted.
            if (type instanceof spam.blocker.util.PermissionType$Basic) {
                names.add(((spam.blocker.util.PermissionType$Basic) type).name);
            } else if (!type.isGranted()) {
                type.request(activity);
            }
        }
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        // Returning from a dialog or settings screen gives the window focus back, which is the
        // point where the result is checked again; the listener is added before any request is
        // launched so that moment is not missed.
        observer.addOnWindowFocusChangeListener(new ViewTreeObserver.OnWindowFocusChangeListener() {
            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                if (hasFocus) {
                    // The listener removes itself on the first focus gain, so the callback runs
                    // only once per request() call.
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnWindowFocusChangeListener(this);
                    callback.invoke(allGranted(requests));
                }
            }
        });
        if (!names.isEmpty()) {
            // Request code 1 is passed to the system; the answer is read through the focus
            // listener instead.
            activity.requestPermissions(names.toArray(new String[0]), 1);
        }
    }
}
