// Stand-in for the image loader's SuccessResult under a short name.
package y5;

import android.graphics.drawable.Drawable;

public class o_2 {
    public final Drawable a;
    public final i b;
    public final Object c;
    public final w5.a d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public o_2(Drawable drawable, i request, Object dataSource, w5.a memoryCacheKey, String diskCacheKey, boolean isSampled,
            boolean isPlaceholderCached) {
        this.a = drawable;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
