// Stand-in for androidx.lifecycle-compose's LifecycleEventEffect under a renamed name: once, observes
// the owner's lifecycle and calls onEvent with each event.
package effects;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Effects {
    private Effects() {
    }

    public static void observe(androidx.lifecycle.v owner, functions.Function1 onEvent, functions.Supplier onDispose,
            Composer composer, int changed) {
        Object observer = composer.rememberedValue();
        if (observer == Composer.EMPTY) {
            LifecycleEventObserver created = (source, event) -> onEvent.invoke(event);
            if (owner instanceof LifecycleOwner) {
                ((LifecycleOwner) owner).getLifecycle().addObserver(created);
            }
            composer.updateRememberedValue(created);
        }
    }
}
