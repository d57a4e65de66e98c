// Stand-in for libsu's Shell under a renamed name: a shell that jobs run on, and the executor
// that its background work runs on.
package app.su;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class RootShell {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "shell");
        thread.setDaemon(true);
        return thread;
    });
}
