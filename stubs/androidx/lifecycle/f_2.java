// Stand-in for androidx.lifecycle's DefaultLifecycleObserver under its short name: e is onStart,
// called when the observed lifecycle reaches STARTED.
package androidx.lifecycle;

public interface f_2 extends LifecycleEventObserver {
    default void e(v owner) {
    }

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            e(source);
        }
    }
}
