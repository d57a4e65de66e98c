// Part of the UI stand-in: Compose runtime helpers under a renamed name: Updater.set,
// rememberCoroutineScope's scope, mutableStateOf and LaunchedEffect.
package runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void update(Object value, node.NodeSetter setter, androidx.compose.runtime.Composer composer) {
        ComposerKt.set(value, setter, composer);
    }

    /** Updater.set under a second name. */
    public static void setNodeValue(Object value, node.NodeSetter setter, androidx.compose.runtime.Composer composer) {
        update(value, setter, composer);
    }

    /** mutableStateOf under a second name. */
    public static MutableState mutableStateOf(Object value) {
        return ComposerKt.mutableStateOf(value);
    }

    /** A coroutine scope for the composition: its own job, running on the calling thread until it suspends. */
    public static coroutines.Scope createScope(androidx.compose.runtime.Composer composer) {
        kotlin.coroutines.CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
        return () -> context;
    }

    public static MutableStateValue mutableState(Object value) {
        return new androidx.compose.runtime.SnapshotState<>(value);
    }

    /** LaunchedEffect(key): launches the block when the key is new at this slot. */
    public static void launchEffect(Object key, functions.Lambda2 block, androidx.compose.runtime.Composer composer) {
        if (composer.changed(key)) {
            BuildersKt.launch(createScope(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, aa.Interop.scoped(block));
        }
    }
}
