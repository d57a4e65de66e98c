// Stand-in for the image loader's SystemCallbacks: d refers weakly to the loader, e is the context
// whose component callbacks are registered (null until then); b shuts them down. A trim request
// trims the loader's memory cache.
package t5;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import java.lang.ref.WeakReference;

public class SystemCallbacks implements ComponentCallbacks2 {
    public final WeakReference<n5.g_2> d;
    public Context e;

    public SystemCallbacks(n5.g_2 imageLoader) {
        this.d = new WeakReference<>(imageLoader);
    }

    public synchronized void b() {
        if (e != null) {
            e.unregisterComponentCallbacks(this);
            e = null;
        }
        d.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        n5.g_2 imageLoader = d.get();
        if (imageLoader == null) {
            b();
            return;
        }
        w5.c_2 memoryCache = (w5.c_2) imageLoader.c.getValue();
        if (memoryCache != null) {
            memoryCache.a.trimMemory(level);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
    }
}
