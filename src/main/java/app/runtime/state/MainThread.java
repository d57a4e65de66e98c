/*
 * Captures the main looper's thread id once at class load, or -1 if that lookup throws.
 */
package app.runtime.state;

import android.os.Looper;

public abstract class MainThread {

    public static final long mainThreadId;

    static {
        long id;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
            id = -1;
        }
        mainThreadId = id;
    }
}
