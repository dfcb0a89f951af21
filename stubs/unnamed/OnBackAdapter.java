/* Stand-in for AndroidX's OnBackInvokedCallback made from an OnBackCallback: back runs its callback. */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class OnBackAdapter implements OnBackInvokedCallback {
    public final OnBackCallback callback;

    public OnBackAdapter(OnBackCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onBackInvoked() {
        callback.callback.run();
    }
}
