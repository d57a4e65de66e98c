package cache

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.supervisorScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CacheJobTest {
    @Test
    fun theLoadersHandlerIsFoundAndSwallowsItsCoroutinesErrors() {
        val handler = CacheJob(RealImageLoader())
        assertSame(handler, (EmptyCoroutineContext + handler)[CoroutineExceptionHandler])
        val uncaught = mutableListOf<Throwable>()
        val thread = Thread { runBlocking { supervisorScope { launch(handler) { error("decode failed") }.join() } } }
        thread.setUncaughtExceptionHandler { _, e -> uncaught += e }
        thread.start()
        thread.join()
        assertEquals(emptyList<Throwable>(), uncaught)
    }
}
