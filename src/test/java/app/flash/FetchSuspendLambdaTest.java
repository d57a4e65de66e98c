package app.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class FetchSuspendLambdaTest {
    private static Object run(FetchSuspendLambda lambda) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, aa.Interop.scoped(lambda));
    }

    @Test
    public void aMutationRunsWithItsMutatorInstalledAndALowerPriorityIsRejected() throws Exception {
        r0.t_2 mutex = new r0.t_2();
        Object[] seen = new Object[1];
        p9.c_2 block = cont -> {
            seen[0] = mutex.a.get();
            return "done";
        };
        assertEquals("done", run(new FetchSuspendLambda(s.w0_2.UserInput, mutex, block, null)));
        assertEquals(s.w0_2.UserInput, ((r0.s_2) seen[0]).a);
        assertNull(mutex.a.get());
        mutex.a.set(new r0.s_2(s.w0_2.PreventUserInput, null));
        try {
            run(new FetchSuspendLambda(s.w0_2.Default, mutex, cont -> "x", null));
            fail();
        } catch (CancellationException e) {
            assertEquals("Current mutation had a higher priority", e.getMessage());
        }
    }

    @Test
    public void anImageRequestReturnsWhatItsFetcherGives() throws Exception {
        n5.b_2 components = new n5.b_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        n5.g_2 loader = new n5.g_2(null, null, null, null, null, components, null);
        t5.a fetched = new t5.a(null, true, "disk", "key1");
        q9.v<Object> fetcher = new q9.v<>();
        fetcher.d = (s5.m_2) cont -> fetched;
        q9.v<Object> registry = new q9.v<>();
        registry.d = components;
        assertSame(fetched, run(new FetchSuspendLambda(new t5.g_2(loader), fetcher, registry, new y5.i(), "data",
                new q9.v<>(), null, null)));
    }
}
