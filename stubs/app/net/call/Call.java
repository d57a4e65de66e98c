// Stand-in for OkHttp's Call under a renamed name, in one hierarchy with net.Cancellable: a request ready to run, at once (execute) or on
// the client's dispatcher (enqueue, whose receiver gets the response or kotlin's failure value).
package app.net.call;

import app.net.HttpResponse;
import java.io.IOException;

public interface Call extends net.Cancellable {
    HttpResponse execute() throws IOException;

    void enqueue(qa.e_2.Receiver receiver);
}
