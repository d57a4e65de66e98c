// Stand-in for OkHttp's threadFactory(name, daemon) under a short name: makes the named threads of
// the dispatcher's executor.
package na;

import java.util.concurrent.ThreadFactory;

public final class a implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public a(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
