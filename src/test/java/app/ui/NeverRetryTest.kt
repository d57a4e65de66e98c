package app.ui

import aa.Interop
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NeverRetryTest {
    @Test
    fun aFailingChildLeavesTheOthersRunning() = runBlocking {
        val context = object : g9.CoroutineContext, CoroutineContext by (coroutineContext + CoroutineExceptionHandler { _, _ -> }) {}
        val supervisor = NeverRetry(Interop.continuation(Continuation<Any?>(context) {}), context)
        supervisor.launch { throw IllegalStateException("child failed") }.join()
        assertTrue(supervisor.isActive)
        assertEquals(42, supervisor.async { 42 }.await())
        supervisor.resumeWith(Result.success(Unit))
    }
}
