// Stand-in for androidx.lifecycle's Lifecycle under its short name; every Lifecycle is one.
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract Lifecycle.State getCurrentState();
}
