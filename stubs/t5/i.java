// Stand-in for the image loader's RealInterceptorChain under a short name: the request it began
// with, its interceptors (each a suspend function of the chain), the index of the next one, the
// request, size and event listener, and g, isPlaceholderCached. b (proceed) runs the next interceptor
// on the chain that follows it.
package t5;

import java.util.List;

public class i {
    public final y5.i a;
    public final List<?> b;
    public final int c;
    public final y5.i d;
    public final z5.g_2 e;
    public final n5.c_2 f;
    public boolean g;

    public i(y5.i initialRequest, List<?> interceptors, int index, y5.i request, z5.g_2 size, n5.c_2 eventListener,
            boolean placeholderCached) {
        this.a = initialRequest;
        this.b = interceptors;
        this.c = index;
        this.d = request;
        this.e = size;
        this.f = eventListener;
        this.g = placeholderCached;
    }

    public Object b(y5.i request, g9.c_2 continuation) {
        p9.e_2 interceptor = (p9.e_2) b.get(c);
        return interceptor.d(new i(a, b, c + 1, request, e, f, g), continuation);
    }
}
