// Stand-in for the image loader; the image stand-ins give it the members that their callers use.
// Made from its builder (app.http.a1_2, whose d is the context): context, options, the memory cache
// and the disk cache as lazies over CacheFactory (kinds 0 and 1), and its MemoryTrimListener, which it
// registers for the context's memory callbacks and lets make the network observer. a runs a request.
package cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.http.a1_2;
import app.image.ImageOptions;
import app.image.MemoryTrimListener;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import memory.MemoryCacheValue;

public class RealImageLoader {
    public final Context context;
    public final ImageOptions options;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final MemoryTrimListener systemCallbacks;

    // Made without a builder, a loader has no context and registers nothing.
    public RealImageLoader() {
        this(new a1_2());
    }

    public RealImageLoader(a1_2 builder) {
        this.context = (Context) builder.d;
        this.options = new ImageOptions();
        this.memoryCache = LazyKt.lazy(new CacheFactory(builder, 0));
        this.diskCache = LazyKt.lazy(new CacheFactory(builder, 1));
        this.systemCallbacks = new MemoryTrimListener(this);
        if (context != null) {
            systemCallbacks.context = context;
            context.registerComponentCallbacks(systemCallbacks);
            systemCallbacks.registerNetworkCallback();
        }
    }

    /**
     * Runs a request whose data is a File or a file path to its Bitmap: from the memory cache, else
     * decoded from the file and kept in the memory cache; null when nothing decodes. It never
     * suspends, so a frame that re-enters resumed (the sign bit of its label set) gets its result.
     */
    public static Object a(RealImageLoader loader, Object request, int type, ContinuationImpl continuation) {
        if (continuation instanceof CacheLoadContinuation && (((CacheLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            CacheLoadContinuation frame = (CacheLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        MemoryCacheValue memory = (MemoryCacheValue) loader.memoryCache.getValue();
        Bitmap bitmap = memory.get(request);
        if (bitmap != null) {
            return bitmap;
        }
        String path = request instanceof File ? ((File) request).getPath() : request instanceof String ? (String) request : null;
        bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        if (bitmap != null) {
            memory.set(request, bitmap);
        }
        return bitmap;
    }
}
