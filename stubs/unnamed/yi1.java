/* Stand-in for WorkManager's NetworkRequestCompat under its short name: the request; b is the log tag. */
package unnamed;

import android.net.NetworkRequest;

public final class yi1 {
    public static final String b = "NetworkRequestCompat";

    public final NetworkRequest request;

    public yi1(NetworkRequest request) {
        this.request = request;
    }
}
