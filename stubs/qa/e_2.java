// Stand-in for OkHttp's RealCall.AsyncCall under a short name: a call that the dispatcher (the tree's
// RequestBuilder, kind 6) runs on its executor. e counts the running calls to its host (shared by the
// calls to one host), f is the call, d its callback, whose e receives the response or kotlin's
// failure value (unless the call was cancelled).
package qa;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 implements Runnable {
    /** Receives a call's result: a response, or kotlin's failure value (a continuation's resumeWith). */
    public interface Receiver {
        void m(Object result);
    }

    /** The callback of an enqueued call. */
    public static final class Callback {
        public final Receiver e;

        public Callback(Receiver e) {
            this.e = e;
        }
    }

    public volatile AtomicInteger e = new AtomicInteger(0);
    public final app.net.RealCall f;
    public final Callback d;

    public e_2(app.net.RealCall call, Callback callback) {
        this.f = call;
        this.d = callback;
    }

    public String host() {
        return f.originalRequest.url.host;
    }

    @Override
    public void run() {
        try {
            app.net.Response response;
            try {
                response = f.responseWithInterceptorChain();
            } catch (IOException | RuntimeException failure) {
                if (!f.p) {
                    d.e.m(x1.c_2.u(failure));
                }
                return;
            }
            d.e.m(response);
        } finally {
            f.d.d.onAsyncCallDone(this);
        }
    }
}
