package app.http

import kotlin.coroutines.resume
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendingRunnerTest {
    @Test
    fun theNewestCallerWaitsAndReleasesTheOneItReplacedWhenResumed() = runBlocking {
        val runner = SuspendingRunner()
        val done = mutableListOf<String>()
        val first = launch { runner.e(); done += "first" }
        yield()
        val second = launch { runner.e(); done += "second" }
        yield()
        assertEquals(emptyList<String>(), done)
        runner.pending!!.resume(Unit)
        joinAll(first, second)
        assertEquals(listOf("second", "first"), done)
        runner.started = true
        runner.e()
    }

    @Test
    fun aCancelledCallerReleasesTheOneItReplaced() = runBlocking {
        val runner = SuspendingRunner()
        val first = launch { runner.e() }
        yield()
        val second = launch { runner.e() }
        yield()
        second.cancel()
        withTimeout(5000) { first.join() }
    }
}
