// Stand-in for the LRU map of the image loader's strong memory cache: sized by the bitmaps' bytes up
// to maxSize; a bitmap that leaves it (evicted, replaced or removed) moves to the owner's weak cache
// (owner.a).
package w5;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class e_2 extends LruCache<Object, Bitmap> {
    private final u2.s_2 owner;

    public e_2(int maxSize, u2.s_2 owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Bitmap value) {
        return value.getAllocationByteCount();
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Bitmap oldValue, Bitmap newValue) {
        ((store.RefCache) owner.a).set(key, oldValue);
    }
}
