// Stand-in for androidx.lifecycle's LifecycleObserver: the marker of what a Lifecycle tells of its events.
package androidx.lifecycle;

public interface LifecycleObserver {
}
