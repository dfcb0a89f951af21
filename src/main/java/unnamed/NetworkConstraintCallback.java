/*
 * Forwards network callback events to a ConstraintController. Any capability change reports the
 * constraints as met and losing a network reports them as unmet, with a debug log line first in
 * each case.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkConstraintCallback extends ConnectivityManager.NetworkCallback {
    public static final int DEFAULT_FLAGS = 0;
    public final ConstraintController controller;

    public NetworkConstraintCallback(ConstraintController constraintController) {
        this.controller = constraintController;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        network.getClass();
        networkCapabilities.getClass();
        Logger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback");
        // The constraints are reported as met on every capability change, without inspecting the
        // capabilities that were passed in.
        this.controller.notifyState(ConstraintsMet.INSTANCE);
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        Logger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController onLost callback");
        this.controller.notifyState(new ConstraintsUnmet(7));
    }
}
