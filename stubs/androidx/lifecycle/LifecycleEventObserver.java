// Stand-in for androidx.lifecycle's LifecycleEventObserver: told of each event of the lifecycles it observes.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
