// Stand-in for the image loader's StrongMemoryCache: bitmaps by key, and trimMemory to give memory
// back at a ComponentCallbacks2 trim level.
package w5;

import android.graphics.Bitmap;

public interface g_2 {
    Bitmap get(Object key);

    void set(Object key, Bitmap bitmap);

    void trimMemory(int level);
}
