// Stand-in for the image loader's RealMemoryCache: a strong LRU cache over a weak one. get looks in
// the strong cache, then the weak; set keeps the bitmap in the strong cache.
package memory;

import android.graphics.Bitmap;

import store.RefCache;

public class MemoryCacheValue {
    public final w5.g_2 strongCache;
    public final RefCache weakCache;

    public MemoryCacheValue(w5.g_2 strongCache, RefCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Bitmap get(Object key) {
        Bitmap bitmap = strongCache.get(key);
        return bitmap != null ? bitmap : weakCache.get(key);
    }

    public void set(Object key, Bitmap bitmap) {
        strongCache.set(key, bitmap);
    }
}
