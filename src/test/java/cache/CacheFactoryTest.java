package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;

import app.http.a1_2;

import java.io.File;

import memory.MemoryCacheValue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class CacheFactoryTest {
    private Application app;
    private a1_2 builder;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        builder = new a1_2();
        builder.d = app;
        c6.k_2.b = null;
    }

    @After
    public void tearDown() {
        c6.k_2.b = null;
        ShadowStatFs.reset();
    }

    private int memoryCacheSize() {
        MemoryCacheValue cache = (MemoryCacheValue) new CacheFactory(builder, 0).invoke();
        return ((w5.e_2) ((u2.s_2) cache.strongCache).b).maxSize();
    }

    @Test
    public void memoryCacheTakesTwentyPercentOfTheMemoryClass() {
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryClass(96);
        assertEquals((int) (0.2 * 96 * 1024 * 1024), memoryCacheSize());
    }

    @Test
    public void lowRamDeviceTakesFifteenPercent() {
        ActivityManager manager = app.getSystemService(ActivityManager.class);
        shadowOf(manager).setMemoryClass(96);
        shadowOf(manager).setIsLowRamDevice(true);
        assertEquals((int) (0.15 * 96 * 1024 * 1024), memoryCacheSize());
    }

    private q5.f_2 diskCacheWithBlocks(int blocks) {
        ShadowStatFs.registerStats(new File(app.getCacheDir(), "image_cache"), blocks, blocks, blocks);
        return (q5.f_2) new CacheFactory(builder, 1).invoke();
    }

    @Test
    public void diskCacheTakesTwoPercentOfTheVolume() {
        q5.f_2 disk = diskCacheWithBlocks(1_000_000);
        assertEquals((long) (0.02 * 1_000_000L * ShadowStatFs.BLOCK_SIZE), disk.maxSize);
        assertEquals(new File(app.getCacheDir(), "image_cache"), disk.directory.toFile());
    }

    @Test
    public void diskCacheIsAtLeastTenMiB() {
        assertEquals(10L * 1024 * 1024, diskCacheWithBlocks(1000).maxSize);
    }

    @Test
    public void diskCacheIsAtMost250MiB() {
        assertEquals(250L * 1024 * 1024, diskCacheWithBlocks(Integer.MAX_VALUE).maxSize);
    }
}
