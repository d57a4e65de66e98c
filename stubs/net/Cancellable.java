// Stand-in for OkHttp's Call under a renamed name: cancel stops the call.
package net;

public interface Cancellable {
    void cancel();
}
