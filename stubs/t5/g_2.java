// Stand-in for the image loader's EngineInterceptor under a short name: a is fetch (the given
// fetcher, or the first that the components' fetcher factories make for the data), b is execute
// (fetch through the loader's own components). b and d are the loader's system callbacks and memory
// cache service.
package t5;

public class g_2 {
    public final n5.g_2 a;
    public final SystemCallbacks b;
    public final MemoryCacheService d;

    public g_2(n5.g_2 imageLoader) {
        this.a = imageLoader;
        this.b = new SystemCallbacks(imageLoader);
        this.d = new MemoryCacheService(imageLoader);
    }

    public static Object a(g_2 interceptor, s5.m_2 fetcher, n5.b_2 components, y5.i request, Object data, y5.m_2 options,
            n5.c_2 listener, g9.c_2 continuation) {
        if (fetcher == null) {
            for (Object factory : components.d) {
                fetcher = ((s5.m_2.Factory) factory).create(data, options, interceptor.a);
                if (fetcher != null) {
                    break;
                }
            }
        }
        if (fetcher == null) {
            throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
        }
        return fetcher.a(continuation);
    }

    public static Object b(g_2 interceptor, y5.i request, Object data, y5.m_2 options, n5.c_2 listener,
            g9.c_2 continuation) {
        return a(interceptor, null, interceptor.a.components, request, data, options, listener, continuation);
    }
}
