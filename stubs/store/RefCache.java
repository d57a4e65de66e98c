// Stand-in for the image loader's weak memory cache (RealWeakMemoryCache): bitmaps held by weak
// references under their keys, so that a bitmap still used elsewhere can be found again after the
// strong cache let it go. get drops an entry whose bitmap was collected; clear drops them all.
package store;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public class RefCache {
    private final LinkedHashMap<Object, WeakReference<Bitmap>> entries;

    public RefCache(int initialCapacity, boolean accessOrder) {
        this.entries = new LinkedHashMap<>(initialCapacity, 0.75f, accessOrder);
    }

    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> reference = entries.get(key);
        Bitmap bitmap = reference == null ? null : reference.get();
        if (reference != null && bitmap == null) {
            entries.remove(key);
        }
        return bitmap;
    }

    public synchronized void set(Object key, Bitmap bitmap) {
        entries.put(key, new WeakReference<>(bitmap));
    }

    public synchronized void clear() {
        entries.clear();
    }
}
