// Stand-in for androidx.activity's OnBackPressedDispatcher under a renamed name. A back press goes to
// the enabled callback added last whose owner is at least started; an owner that is destroyed
// takes its callbacks with it.
package app.binding;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    private final List<HandlerKey> owners = new ArrayList<>();
    private final List<BackCallback> callbacks = new ArrayList<>();

    public void addCallback(HandlerKey owner, BackCallback callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        owners.add(owner);
        callbacks.add(callback);
    }

    /** True if a callback handled the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Lifecycle.State state = owners.get(i).getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                owners.remove(i);
                callbacks.remove(i);
            } else if (state.isAtLeast(Lifecycle.State.STARTED) && callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
