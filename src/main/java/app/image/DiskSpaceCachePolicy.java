/*
 * Cache policy with two checks. It allows disk caching while a watched directory holds fewer than
 * 800 entries, listing that directory again at most every 30 calls or after 30 seconds, under a
 * shared lock. It treats a request as large only when both width and height exceed 100 pixels.
 */
package app.image;

import android.os.SystemClock;

import dimension.Dimension;

import disk.DiskCache;

import size.Pixels;
import size.Size;

public final class DiskSpaceCachePolicy implements CachePolicy {
    public static DiskCache cacheDir;
    public static final DiskSpaceCachePolicy INSTANCE = new DiskSpaceCachePolicy();

    @Override
    public boolean allowsDiskCache() {
        boolean hasCapacity;
        synchronized (OpenFileCounter.LOCK) {
            // The files in the directory are counted again only every 30 calls or after 30 seconds
            if (OpenFileCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > OpenFileCounter.lastCheckTime + 30000) {
                OpenFileCounter.checkCount = 0;
                OpenFileCounter.lastCheckTime = SystemClock.uptimeMillis();
                String[] list = OpenFileCounter.directory.list();
                // File.list returns null when the path cannot be listed, and that case counts as
                // empty, so caching stays allowed.
                if (list == null) {
                    list = new String[0];
                }
                OpenFileCounter.hasCapacity = list.length < 800;
            }
            hasCapacity = OpenFileCounter.hasCapacity;
        }
        return hasCapacity;
    }

    @Override
    public boolean isLargeRequest(Size request) {
        Dimension width = request.width;
        // A width that is not in pixels counts as unbounded. For example, an undefined width with
        // a height of 200 px gives true. A width of exactly 100 px gives false because the test is
        // strict.
        int widthPx = width instanceof Pixels ? ((Pixels) width).value : Integer.MAX_VALUE;
        int heightPx = Integer.MAX_VALUE;
        if (widthPx > 100) {
            Dimension height = request.height;
            if (height instanceof Pixels) {
                heightPx = ((Pixels) height).value;
            }
            if (heightPx > 100) {
                return true;
            }
        }
        return false;
    }
}
