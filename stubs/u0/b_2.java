// Stand-in for Compose runtime helpers under a short name: C is updateChangedFlags and z is
// Updater.set, each handing on to runtime's; v is produceState, c DisposableEffect, A snapshotFlow and r
// the context's frame clock.
package u0;

public final class b_2 {
    private b_2() {
    }

    public static int C(int flags) {
        return runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void z(Object value, node.NodeSetter setter, androidx.compose.runtime.Composer composer) {
        runtime.ComposerKt.set(value, setter, composer);
    }

    /** CompositionLocalProvider with one value: runs the content with it provided. */
    public static void a(j1_2 value, p9.e_2 content, n_2 composer, int changed) {
        b(new j1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider: runs the content with the values provided. */
    public static void b(j1_2[] values, p9.e_2 content, n_2 composer, int changed) {
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        for (j1_2 value : values) {
            provided.put(value.local, value.value);
        }
        composer.provide(provided, () -> content.d(composer, changed >> 3 & 0xe));
    }

    /** snapshotFlow: a flow of the block's value, run by the tree's FetchSuspendLambda (variant 6). */
    public static da.f_2 A(p9.a block) {
        return (collector, continuation) -> new app.flash.FetchSuspendLambda(block, null).d(collector, continuation);
    }

    /** monotonicFrameClock: the UI stand-in draws no frames, so each frame is taken at once, now. */
    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return (onFrame, continuation) -> onFrame.invoke(System.nanoTime());
    }

    /** Compose's MonotonicFrameClock: l is withFrameNanos. */
    public interface FrameClock {
        Object l(p9.c_2 onFrame, g9.c_2 continuation);
    }

    /** mutableStateOf: the one MutableState. */
    public static c1_2 t(Object value) {
        return new androidx.compose.runtime.SnapshotState<>(value);
    }

    /** The scope a produceState producer runs in: the state it sets, and the composition's coroutine scope. */
    private static final class ProduceScope<T> extends androidx.compose.runtime.SnapshotState<T> implements kotlinx.coroutines.CoroutineScope {
        private final kotlin.coroutines.CoroutineContext context;

        ProduceScope(T value, kotlin.coroutines.CoroutineContext context) {
            super(value);
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** produceState(initial, producer): a state kept at this slot, which the producer, launched once, sets. */
    public static h1_2 v(Object initial, p9.e_2 producer, n_2 composer) {
        Object state = composer.K();
        if (state == k_2.a) {
            ProduceScope scope = new ProduceScope<>(initial, runtime.RuntimeHelpers.createScope(composer).getCoroutineContext());
            composer.h0(scope);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (unused, continuation) -> producer.d(scope,
                            aa.Interop.continuation((kotlin.coroutines.Continuation) continuation)));
            state = scope;
        }
        return (h1_2) state;
    }

    /** DisposableEffect(key): runs the effect when its key is new at this slot (nothing disposes in the stand-in). */
    public static void c(Object key, p9.c_2 effect, n_2 composer) {
        if (composer.g(key)) {
            effect.invoke(new e0_2());
        }
    }

    /** rememberCoroutineScope: a scope whose coroutines run on the main thread's looper. */
    public static aa.z_2 m(n_2 composer) {
        Object scope = composer.K();
        if (scope == k_2.a) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.ExecutorsKt.from(
                    new android.os.Handler(android.os.Looper.getMainLooper())::post).plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
            scope = (aa.z_2) () -> context;
            composer.h0(scope);
        }
        return (aa.z_2) scope;
    }

    /** produceState: a state that starts at initial and that producer sets, run again when key changes. */
    public static u0_2 u(Object initial, Object key, p9.e_2 producer, n_2 composer) {
        aa.z_2 scope = m(composer);
        Object state = composer.K();
        if (state == k_2.a) {
            state = t(initial);
            composer.h0(state);
        }
        u0_2 produced = (u0_2) state;
        if (composer.g(key)) {
            aa.c0_2.r(scope, null, (receiver, continuation) -> producer.d(produced, continuation), 3);
        }
        return produced;
    }
}
