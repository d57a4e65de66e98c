// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its short name: d is the key,
// equal to kotlin's, so a lookup finds any interceptor in a context.
package g9;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == ContinuationInterceptor.Key;
    }

    @Override
    public int hashCode() {
        return ContinuationInterceptor.Key.hashCode();
    }
}
