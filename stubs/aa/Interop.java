// Part of the Kotlin and coroutine stand-ins: turns kotlinx's own objects into the stand-in types
// that the files name, and the files' suspend lambdas into kotlin function types, so that values
// pass between the two families.
package aa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Interop {
    private Interop() {
    }

    public static g9.c_2 continuation(Continuation continuation) {
        if (continuation == null || continuation instanceof g9.c_2) {
            return (g9.c_2) continuation;
        }
        return new g9.c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    public static app.ui.z_2 scope(CoroutineScope scope) {
        return scope instanceof app.ui.z_2 ? (app.ui.z_2) scope : scope::getCoroutineContext;
    }

    /** A suspend function of two arguments, as kotlin's function type. */
    public static Function2 suspending(p9.e_2 block) {
        return (value, continuation) -> block.d(value, continuation((Continuation) continuation));
    }

    /** A suspend function over a scope, as kotlin's function type. */
    public static Function2 scoped(p9.e_2 block) {
        return (scope, continuation) -> block.d(scope(((CoroutineScope) scope)), continuation((Continuation) continuation));
    }
}
