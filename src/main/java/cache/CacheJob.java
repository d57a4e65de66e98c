/*
 * A g9.a element whose D discards any Throwable. kind records which constructor ran: 0 for the
 * loader-based one, which passes w_2.d as the key, and 1 for an explicit g9.g_2 key.
 */
package cache;

import app.ui.w_2;
import app.ui.x_2;

public final class CacheJob extends g9.a implements x_2 {
    public final int kind;

    public CacheJob(g9.g_2 key) {
        super(key);
        this.kind = 1;
    }

    private final void onFailure(Throwable th) {
    }

    private final void onCancel(Throwable th) {
    }

    // errors are ignored for both kinds
    @Override
    public final void D(Throwable th) {
    }

    public CacheJob(RealImageLoader realImageLoader) {
        super(w_2.d);
        this.kind = 0;
    }
}
