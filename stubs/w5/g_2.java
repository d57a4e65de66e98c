// Stand-in for the image loader's StrongMemoryCache: bitmaps by key, and trimMemory to give memory
// back at a ComponentCallbacks2 trim level.
package w5;

import android.graphics.Bitmap;

public interface g_2 {
    Bitmap get(Object key);

    void set(Object key, Bitmap bitmap);

    /** set(key, bitmap, extras): the extras are carried with the key's own. */
    default void b(Object key, Bitmap bitmap, java.util.Map extras) {
        set(key, bitmap);
    }

    void trimMemory(int level);
}
