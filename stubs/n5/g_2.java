// Stand-in for the image loader's RealImageLoader under a short name, in one hierarchy with
// cache.RealImageLoader: made from the builder's context (a_2), default options, lazily made memory
// cache (c), disk cache and call factory, components, options and interceptors (g).
package n5;

import android.content.Context;
import app.lazy.LazyValue;

public class g_2 extends cache.RealImageLoader {
    public final Context a_2;
    public final y5.c_2 defaults;
    public final LazyValue c;
    public final LazyValue diskCache;
    public final LazyValue callFactory;
    public final b_2 components;
    public final c6.i options;
    /** The interceptors that a request runs through. */
    public final java.util.List<?> g;

    public g_2(Context context, y5.c_2 defaults, LazyValue memoryCache, LazyValue diskCache, LazyValue callFactory, b_2 components,
            c6.i options) {
        this.a_2 = context;
        this.defaults = defaults;
        this.c = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
        this.g = components == null ? java.util.Collections.emptyList() : components.a;
    }
}
