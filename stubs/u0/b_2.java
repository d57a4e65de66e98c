// Stand-in for Compose runtime helpers under a short name: C is updateChangedFlags and z is
// Updater.set, each handing on to runtime's.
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

    /** mutableStateOf: the one MutableState. */
    public static c1_2 t(Object value) {
        return new androidx.compose.runtime.SnapshotState<>(value);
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
