package app.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import app.http.LockHolder;
import app.http.a1_2;

import cache.RealImageLoader;

import memory.MemoryCacheValue;

import navigation.EmptyNetworkObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MemoryTrimListenerTest {
    private Application app;
    private RealImageLoader loader;
    private MemoryCacheValue cache;
    private final Bitmap[] bitmaps = new Bitmap[4];
    private final Bitmap weakOnly = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        a1_2 builder = new a1_2();
        builder.d = app;
        loader = new RealImageLoader(builder);
        cache = (MemoryCacheValue) loader.memoryCache.getValue();
        for (int i = 0; i < bitmaps.length; i++) {
            bitmaps[i] = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
            cache.set(i, bitmaps[i]);
        }
        cache.weakCache.set("weak", weakOnly);
    }

    @Test
    public void completeTrimEmptiesBothCaches() {
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        for (int i = 0; i < bitmaps.length; i++) {
            assertNull(cache.strongCache.get(i));
            assertNull(cache.weakCache.get(i));
        }
        assertNull(cache.weakCache.get("weak"));
    }

    @Test
    public void runningCriticalHalvesTheStrongCacheAndClearsTheWeak() {
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        assertNull(cache.strongCache.get(0));
        assertNull(cache.strongCache.get(1));
        assertSame(bitmaps[2], cache.strongCache.get(2));
        assertSame(bitmaps[3], cache.strongCache.get(3));
        assertNull(cache.weakCache.get(0));
        assertNull(cache.weakCache.get("weak"));
    }

    @Test
    public void runningModerateKeepsTheWeakCache() {
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
        assertSame(bitmaps[0], cache.strongCache.get(0));
        assertSame(weakOnly, cache.weakCache.get("weak"));
    }

    @Test
    public void aCollectedLoaderShutsTheListenerDownOnce() {
        MemoryTrimListener listener = new MemoryTrimListener(null);
        listener.context = app;
        app.registerComponentCallbacks(listener);
        listener.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        assertTrue(listener.released);
        listener.shutdown();
        listener.registerNetworkCallback();
        assertNull(listener.networkMonitor);
    }

    @Test
    public void withoutNetworkStatePermissionTheObserverIsEmpty() {
        assertTrue(loader.systemCallbacks.networkMonitor instanceof EmptyNetworkObserver);
        assertTrue(loader.systemCallbacks.isOnline);
    }
}
