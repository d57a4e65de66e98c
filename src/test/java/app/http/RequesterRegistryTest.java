package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.module.RequesterNode;
import app.module.RequesterRegistry;

import org.junit.Test;

public class RequesterRegistryTest {
    @Test
    public void attachingRegistersOnceAndDetachingRemoves() throws Exception {
        RequesterRegistry registry = new RequesterRegistry();
        RequesterNode first = new RequesterNode();
        RequesterNode second = new RequesterNode();
        first.registry = registry;
        second.registry = registry;
        first.C0();
        second.C0();
        first.C0();
        assertEquals(2, registry.requesters.f);
        assertSame(first, registry.requesters.d[1]);
        second.D0();
        assertEquals(1, registry.requesters.f);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> registry.bringIntoView(new m1.c_2(0, 0, 1, 1), continuation));
    }
}
