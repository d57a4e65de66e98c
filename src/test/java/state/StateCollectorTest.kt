package state

import aa.Interop
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StateCollectorTest {
    private fun collector(into: MutableList<Any?>) = FlowCollector<Any?> { into += it }

    @Test
    fun dropWhileDropsUntilThePredicateFirstFails() = runBlocking {
        val passed = mutableListOf<Any?>()
        val below3 = da.j0_2 { (it as Int) < 3 }
        flowOf(1, 2, 3, 1, 5).collect(StateCollector(q9.r_2(), collector(passed), below3))
        assertEquals(listOf(3, 1, 5), passed)
    }

    @Test
    fun collectLatestCancelsTheWorkOfOlderValues() = runBlocking {
        val finished = mutableListOf<Any?>()
        val work: suspend (Any?) -> Unit = { delay(100); finished += it }
        @Suppress("UNCHECKED_CAST")
        val action = p9.e_2 { value, cont -> (work as (Any?, Continuation<Unit>) -> Any?)(value, cont as Continuation<Unit>) }
        val lastJob = q9.v<Any?>()
        coroutineScope {
            val values = flow { emit("a"); emit("b"); delay(20); emit("c") }
            values.collect(StateCollector(lastJob, Interop.scope(this), action, 5))
        }
        assertEquals(listOf("c"), finished)
        assertEquals(true, (lastJob.d as Job).isCompleted)
    }

    @Test
    fun interactionsKeepTheActiveOnesAndAnimateToTheLatest() = runBlocking {
        val active = ArrayList<Any?>()
        val elevation = q0.o2_2()
        val press = w.k_2()
        val focus = w.d_2()
        coroutineScope {
            val interactions = StateCollector(active, Interop.scope(this), elevation, 4)
            interactions.emit(press)
            interactions.emit(focus)
            yield()
            assertEquals(listOf(press, focus), active)
            assertEquals(focus, elevation.target)
            interactions.emit(w.e_2(focus))
            yield()
            assertEquals(press, elevation.target)
            interactions.emit(w.l_2(press))
            yield()
        }
        assertEquals(emptyList<Any?>(), active)
        assertNull(elevation.target)
    }

    @Test
    fun undispatchedEmitRunsInTheGivenContext() = runBlocking {
        val seen = mutableListOf<Any?>()
        val context = object : g9.h_2, kotlin.coroutines.CoroutineContext by (coroutineContext + kotlinx.coroutines.CoroutineName("emitter")) {}
        val downstream = FlowCollector<Any?> { seen += it to kotlin.coroutines.coroutineContext[kotlinx.coroutines.CoroutineName]?.name }
        flowOf(1, 2).collect(StateCollector(downstream, context))
        assertEquals(listOf(1 to "emitter", 2 to "emitter"), seen)
    }
}
