package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.net.HttpClient;
import app.net.Response;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DispatcherTest {
    private HttpServer server;
    private ExecutorService serverThreads;
    private final CountDownLatch release = new CountDownLatch(1);
    private final BlockingQueue<Object> results = new LinkedBlockingQueue<>();

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 100);
        serverThreads = Executors.newCachedThreadPool();
        server.setExecutor(serverThreads);
        server.createContext("/", exchange -> {
            try {
                release.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty(HttpClient.BASE_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        release.countDown();
        System.clearProperty(HttpClient.BASE_PROPERTY);
        server.stop(0);
        serverThreads.shutdownNow();
    }

    private void enqueue(HttpClient client, String host) {
        RequestBuilder builder = new RequestBuilder(7);
        builder.setUrl("https://" + host + "/");
        client.newCall(builder.buildRequest()).enqueue(results::add);
    }

    private static int size(Object deque) {
        synchronized (deque) {
            return ((ArrayDeque<?>) deque).size();
        }
    }

    private void awaitResponses(int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            Object result = results.poll(20, TimeUnit.SECONDS);
            assertTrue("a response, not " + result, result instanceof Response);
            assertEquals(200, ((Response) result).code);
        }
    }

    @Test
    public void atMostFiveCallsRunForOneHost() throws InterruptedException {
        HttpClient client = new HttpClient(List.of());
        RequestBuilder dispatcher = client.d;
        for (int i = 0; i < 7; i++) {
            enqueue(client, "a.example");
        }
        enqueue(client, "b.example");
        synchronized (dispatcher) {
            assertEquals(6, size(dispatcher.getHelper()));
            assertEquals(2, size(dispatcher.getState()));
        }
        release.countDown();
        awaitResponses(8);
        // a call leaves the running calls just after its receiver has its response
        for (int i = 0; i < 100 && size(dispatcher.getHelper()) > 0; i++) {
            Thread.sleep(20);
        }
        synchronized (dispatcher) {
            assertEquals(0, size(dispatcher.getHelper()));
            assertEquals(0, size(dispatcher.getState()));
        }
    }

    @Test
    public void aRejectedCallFailsAndLeavesTheRunningCalls() throws Exception {
        HttpClient client = new HttpClient(List.of());
        RequestBuilder dispatcher = client.d;
        ThreadPoolExecutor stopped = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new SynchronousQueue<>());
        stopped.shutdown();
        dispatcher.setHolder(stopped);
        enqueue(client, "a.example");
        Object result = results.poll(5, TimeUnit.SECONDS);
        Throwable failure = null;
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        assertTrue("a failure, not " + result, failure instanceof InterruptedIOException);
        assertEquals("executor rejected", failure.getMessage());
        synchronized (dispatcher) {
            assertEquals(0, size(dispatcher.getHelper()));
        }
    }
}
