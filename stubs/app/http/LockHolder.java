// Stand-in for compose-destinations' ManualComposableCalls: entries maps a route to the content call
// registered for it by hand (a composable lambda called with the DestinationScope, the composer and
// the changed bits), which is run instead of the destination's own content.
// Also, under the same short name, the image loader's RealNetworkObserver: made with a
// ConnectivityManager and the loader's MemoryTrimListener, it listens for networks with internet
// and writes whether any is online to the listener's isOnline; shutdown stops listening.
package app.http;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.image.MemoryTrimListener;

import java.util.Map;

public class LockHolder implements network.NetworkObserver {
    public final Map entries;
    private ConnectivityManager connectivityManager;
    private ConnectivityManager.NetworkCallback networkCallback;

    public LockHolder(Map entries) {
        this.entries = entries;
    }

    public LockHolder(ConnectivityManager connectivityManager, MemoryTrimListener listener) {
        this.entries = null;
        this.connectivityManager = connectivityManager;
        this.networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.isOnline = anyOnline(network, true);
            }

            @Override
            public void onLost(Network network) {
                listener.isOnline = anyOnline(network, false);
            }
        };
        NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
        connectivityManager.registerNetworkCallback(request, networkCallback);
    }

    @Override
    public boolean isOnline() {
        return anyOnline(null, false);
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }

    // Whether any network has internet, taking changed's state as given.
    private boolean anyOnline(Network changed, boolean changedOnline) {
        for (Network network : connectivityManager.getAllNetworks()) {
            if (network.equals(changed) ? changedOnline : hasInternet(network)) {
                return true;
            }
        }
        return false;
    }

    private boolean hasInternet(Network network) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
