// Stand-in for kotlinx.coroutines' builders under their short names: r launches, handing on to kotlinx.
package aa;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class c0_2 {
    protected c0_2() {
    }

    /** withContext(context, block), handing on to kotlinx. */
    public static Object y(g9.h_2 context, p9.e_2 block, g9.c_2 continuation) {
        return BuildersKt.withContext(context, Interop.scoped(block), continuation);
    }

    /** coroutineScope(block), handing on to kotlinx. */
    public static Object f(p9.e_2 block, g9.c_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Interop.scoped(block), continuation);
    }

    /** The context's job, handing on to kotlinx. */
    public static d1_2 l(kotlin.coroutines.CoroutineContext context) {
        return JobRef.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static app.ui.d1_2 r(z_2 scope, g9.h_2 context, p9.e_2 block, int defaults) {
        return new app.ui.JobHandle(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, Interop.scoped(block)));
    }
}
