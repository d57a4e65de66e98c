// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a renamed name: INSTANCE is
// kotlin's key, so a lookup finds the context's interceptor.
package app.coroutines;

import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorKey {
    public static final ContinuationInterceptor.Key INSTANCE = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
