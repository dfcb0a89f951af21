/* Stand-in for WorkManager's NetworkRequestCompat: the request. */
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequestCompat {
    public static final String TAG = "NetworkRequestCompat";

    public final NetworkRequest request;

    public NetworkRequestCompat(NetworkRequest request) {
        this.request = request;
    }
}
