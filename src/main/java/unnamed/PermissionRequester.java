package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the system for permissions and calls back with whether all are granted: at once when they
 * already are; else the activity shows the system's request and the answer is read when the
 * activity has the window focus again. Without an activity nothing can be asked: false.
 */
public final class PermissionRequester {
    public static final PermissionRequester DEFAULT = new PermissionRequester();

    private PermissionRequester() {
    }

    static boolean allGranted(List requests) {
        for (Object request : requests) {
            if (!((PermissionRequest) request).type.isGranted()) {
                return false;
            }
        }
        return true;
    }

    public void request(Context context, List requests, Lambda1 callback) {
        if (allGranted(requests)) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        if (!(context instanceof Activity)) {
            callback.invoke(Boolean.FALSE);
            return;
        }
        Activity activity = (Activity) context;
        ArrayList<String> names = new ArrayList<>();
        for (Object request : requests) {
            names.add(((PermissionRequest) request).type.name);
        }
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        observer.addOnWindowFocusChangeListener(new ViewTreeObserver.OnWindowFocusChangeListener() {
            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                if (hasFocus) {
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnWindowFocusChangeListener(this);
                    callback.invoke(allGranted(requests));
                }
            }
        });
        activity.requestPermissions(names.toArray(new String[0]), 1);
    }
}
