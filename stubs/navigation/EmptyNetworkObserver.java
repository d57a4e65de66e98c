// Stand-in for the image loader's EmptyNetworkObserver under a renamed name: always online, nothing
// to stop.
package navigation;

import network.NetworkObserver;

public final class EmptyNetworkObserver implements NetworkObserver {
    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
