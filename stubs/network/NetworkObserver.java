// Stand-in for the image loader's NetworkObserver: whether the device is online, and shutdown to stop
// observing.
package network;

public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}
