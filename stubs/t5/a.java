// Stand-in for the image loader's EngineInterceptor.ExecuteResult under a short name: a is the
// drawable, b isSampled, c the data source, d the disk cache key.
package t5;

import android.graphics.drawable.Drawable;

public class a {
    public final Drawable a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
