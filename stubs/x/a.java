// Stand-in for an androidx Context helper under a short name (ContextCompat's getMainExecutor): d
// returns the executor that runs on the context's main thread.
package x;

import android.content.Context;

public final class a {
    public static java.util.concurrent.Executor d(Context context) {
        return context.getMainExecutor();
    }
}
