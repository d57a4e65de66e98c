// Stand-in for OkHttp's RealCall under a renamed name: runs a request through the client's
// interceptors, then the connect step and the call-server step (the tree's NetworkInterceptor,
// mode 1). d is the client, p tells that the call was cancelled, i releases the call's connection
// (noMoreExchanges) and messageDone closes it once the request and the response are both done.
package app.net;

import app.http.Request;
import app.http.RequestBuilder;
import app.kernel.NetworkInterceptor;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class RealCall implements app.net.call.Call {
    public final HttpClient d;
    public final Request originalRequest;
    public volatile boolean p;
    private boolean executed;
    private Exchange exchange;
    private boolean requestOpen;
    private boolean responseOpen;

    public RealCall(HttpClient client, Request request) {
        this.d = client;
        this.originalRequest = request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public HttpResponse execute() throws IOException {
        claim();
        RequestBuilder dispatcher = d.d;
        ArrayDeque<Object> runningSyncCalls = (ArrayDeque<Object>) dispatcher.getStore();
        synchronized (dispatcher) {
            runningSyncCalls.add(this);
        }
        try {
            return (HttpResponse) responseWithInterceptorChain();
        } finally {
            dispatcher.finishCall(runningSyncCalls, this);
        }
    }

    /** Puts the call on the dispatcher's ready list (sharing the per-host count of a call to the same host) and starts what the limits allow. */
    @Override
    @SuppressWarnings("unchecked")
    public void enqueue(qa.e_2.Receiver receiver) {
        claim();
        qa.e_2 asyncCall = new qa.e_2(this, new qa.e_2.Callback(receiver));
        RequestBuilder dispatcher = d.d;
        synchronized (dispatcher) {
            qa.e_2 existing = null;
            for (Object queue : new Object[] {dispatcher.getHelper(), dispatcher.getState()}) {
                for (qa.e_2 call : (ArrayDeque<qa.e_2>) queue) {
                    if (existing == null && call.host().equals(asyncCall.host())) {
                        existing = call;
                    }
                }
            }
            if (existing != null) {
                asyncCall.e = existing.e;
            }
            ((ArrayDeque<qa.e_2>) dispatcher.getState()).add(asyncCall);
        }
        dispatcher.startReadyCalls();
    }

    private synchronized void claim() {
        if (executed) {
            throw new IllegalStateException("Already Executed");
        }
        executed = true;
    }

    @Override
    public void cancel() {
        p = true;
        i(null);
    }

    public Response responseWithInterceptorChain() throws IOException {
        List<Interceptor> interceptors = new ArrayList<>(d.interceptors);
        interceptors.add(new ConnectInterceptor());
        interceptors.add(new NetworkInterceptor(1));
        RealChain chain = new RealChain(this, interceptors, 0, null, originalRequest);
        try {
            Response response = chain.proceed(originalRequest);
            if (p) {
                response.close();
                throw new IOException("Canceled");
            }
            return response;
        } catch (IOException | RuntimeException | Error e) {
            i(null);
            throw e;
        }
    }

    /** Opens the connection for the request: to the client's base address when the setting gives one, else to the URL's own host. */
    Exchange initExchange(Request request) throws IOException {
        if (p) {
            throw new IOException("Canceled");
        }
        ma.u_2 target = d.base != null ? d.base : request.url;
        RealConnection connection = RealConnection.connect(target.host, target.port, target.isHttps());
        Exchange opened = new Exchange(this, new ExchangeCodec(connection));
        synchronized (this) {
            exchange = opened;
            requestOpen = true;
            responseOpen = true;
        }
        return opened;
    }

    public void messageDone(Exchange done, boolean requestDone, boolean responseDone, IOException e) {
        synchronized (this) {
            if (done != exchange) {
                return;
            }
            if (requestDone) {
                requestOpen = false;
            }
            if (responseDone) {
                responseOpen = false;
            }
            if (requestOpen || responseOpen) {
                return;
            }
            exchange = null;
        }
        done.connection.close();
    }

    /** No further exchange: closes the call's connection if one is open; gives back e. */
    public IOException i(IOException e) {
        Exchange open;
        synchronized (this) {
            open = exchange;
            exchange = null;
        }
        if (open != null) {
            open.connection.close();
        }
        return e;
    }

    @Override
    public String toString() {
        return "call to " + originalRequest.url;
    }
}
