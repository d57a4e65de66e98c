// Stand-in for androidx.lifecycle's ViewModel under a short name: b clears it (onCleared) when its
// store drops it.
package androidx.lifecycle;

public abstract class r0_2 {
    public final void b() {
        onCleared();
    }

    protected void onCleared() {
    }
}
