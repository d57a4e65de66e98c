/*
 * Builds one of two caches when invoked, chosen by kind. Kind 0 sizes an in-memory cache from the
 * app's memory class. Any other kind returns a disk cache under the app cache directory, kept in
 * the static field c6.k_2.b. Both branches read their Context from the d field of the given a1_2.
 * The disk cache is created only while that static field is null, under the c6.k_2.a lock, so
 * later invocations return the stored instance.
 */
package cache;

import ab.n_2;
import ab.u_2;
import ab.y_2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.StatFs;

import app.http.a1_2;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l4.j_2;

import u2.s_2;

public final class CacheFactory implements Function0 {
    /**
     * Chooses the branch of invoke: 0 builds a memory cache, and every other value returns the
     * shared disk cache.
     */
    public final int kind;
    public final a1_2 source;

    public CacheFactory(a1_2 requestBuilder, int kind) {
        this.kind = kind;
        this.source = requestBuilder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.source.d;
                // share of the app's memory class used for the memory cache
                double percent = 0.2;
                // If the ActivityManager lookup throws, the error is swallowed and the share stays
                // at 0.2.
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {
                }
                // size stays 0 when percent is not positive, and a zero size selects the unsized
                // v3.e_2 cache below.
                int size = 0;
                a2.b_2 backingCache = new a2.b_2(8, false);
                if (percent > 0.0) {
                    // 256 is kept as the memory class, in megabytes, when the ActivityManager
                    // query throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000 is the large heap flag of the application info
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    double bytesPerUnit = 1024;
                    // For example, a memory class of 256 and a share of 0.2 give 0.2 * 256 * 1024
                    // * 1024 = 53687091.2, which truncates to 53687091 bytes.
                    size = (int) (percent * memoryClass * bytesPerUnit * bytesPerUnit);
                }
                w5.g_2 memoryCache;
                // With a positive size, backingCache is wrapped in an s_2 whose b is a w5.e_2
                // built from that size; otherwise v3.e_2 wraps the same backingCache.
                if (size > 0) {
                    s_2 sizedCache = new s_2();
                    memoryCache = sizedCache;
                    sizedCache.a = backingCache;
                    sizedCache.b = new w5.e_2(size, sizedCache);
                } else {
                    memoryCache = new v3.e_2(backingCache);
                }
                return new w5.c_2(memoryCache, backingCache);
            }
            default: {
                c6.k_2 lock = c6.k_2.a;
                Context context = (Context) this.source.d;
                q5.f_2 diskCache;
                // Check and creation share this lock, so concurrent invocations can't each build a
                // disk cache.
                synchronized (lock) {
                    diskCache = c6.k_2.b;
                    if (diskCache == null) {
                        u_2 fileSystem = n_2.a_2;
                        ha.d_2 ioDispatcher = ha.d_2.f;
                        File cacheDir = context.getCacheDir();
                        // With no cache directory there is nowhere to put the disk cache, so
                        // construction fails with an IllegalStateException.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = n9.a.J(cacheDir);
                        y_2 path = x6.f_2.l(directory);
                        // 10485760 is 10 MiB, kept when the volume stats can't be read.
                        long maxSize = 10485760L;
                        try {
                            File file = path.toFile();
                            file.mkdir();
                            String absolutePath = file.getAbsolutePath();
                            // 0.02 times block count times block size is passed with 10 MiB and
                            // 262144000 (250 MiB) to j_2.i; for example, a 100 GiB volume gives
                            // about 2 GiB before that call.
                            StatFs stats = new StatFs(absolutePath);
                            // 2% of the total space of the volume
                            maxSize = j_2.i((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L,
                                    262144000L);
                        } catch (Exception ignored) {
                        }
                        // The new cache is stored in the static field before it is returned, so
                        // later calls find it non-null.
                        diskCache = c6.k_2.b = new q5.f_2(maxSize, ioDispatcher, fileSystem, path);
                    }
                }
                return diskCache;
            }
        }
    }
}
