// Stand-in for the image loader's EmptyStrongMemoryCache: keeps nothing itself; a bitmap set goes
// straight to the weak cache.
package v3;

import android.graphics.Bitmap;

import store.RefCache;

public final class e_2 implements w5.g_2 {
    private final RefCache weakCache;

    public e_2(RefCache weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public Bitmap get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
        weakCache.set(key, bitmap);
    }

    @Override
    public void trimMemory(int level) {
    }
}
