package app.runtime.state;

import android.os.Looper;

public abstract class MainThread {

    public static final long mainThreadId;

    static {
        long j;
        try {
            j = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
            j = -1;
        }
        mainThreadId = j;
    }
}
