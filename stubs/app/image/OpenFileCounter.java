// Stand-in for the image loader's file descriptor counter (the hardware bitmap budget): directory is
// this process's open file descriptors, /proc/self/fd; checkCount and lastCheckTime say when they
// were last counted, hasCapacity what that count allowed. LOCK guards them.
package app.image;

import android.os.SystemClock;

import java.io.File;

public final class OpenFileCounter {
    public static final OpenFileCounter LOCK = new OpenFileCounter();
    public static File directory = new File("/proc/self/fd");
    public static int checkCount;
    public static long lastCheckTime = SystemClock.uptimeMillis();
    public static boolean hasCapacity = true;

    private OpenFileCounter() {
    }
}
