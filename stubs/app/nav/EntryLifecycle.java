// Part of the navigation stand-in: the lifecycle of a back stack entry (androidx.navigation's
// NavBackStackEntryImpl lifecycle part). The entry's registry follows the host's lifecycle state,
// held down to maxLifecycle, which the NavController sets by the entry's place on the back stack.
package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class EntryLifecycle {
    public final LifecycleRegistry registry;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    public Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;

    public EntryLifecycle(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
    }

    public void updateState() {
        registry.setCurrentState(hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle);
    }
}
