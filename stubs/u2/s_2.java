// Stand-in for two library classes under one short name. As the image loader's RealStrongMemoryCache:
// a is the weak cache (store.RefCache) that bitmaps leaving it move to, b its LRU map (w5.e_2);
// trimMemory empties the map from TRIM_MEMORY_BACKGROUND (40) up and halves it from
// TRIM_MEMORY_RUNNING_LOW (10) below TRIM_MEMORY_UI_HIDDEN (20). As the text field's EditProcessor, a
// and b are its value and its editing buffer.
package u2;

import android.graphics.Bitmap;

public class s_2 implements w5.g_2 {
    public Object a;
    public Object b;

    @Override
    public Bitmap get(Object key) {
        return ((w5.e_2) b).get(key);
    }

    @Override
    public void set(Object key, Bitmap bitmap) {
        ((w5.e_2) b).put(key, bitmap);
    }

    @Override
    public void trimMemory(int level) {
        w5.e_2 cache = (w5.e_2) b;
        if (level >= 40) {
            cache.evictAll();
        } else if (level >= 10 && level < 20) {
            cache.trimToSize(cache.size() / 2);
        }
    }
}
