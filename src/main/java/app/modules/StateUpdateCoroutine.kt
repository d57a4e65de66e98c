package app.modules

import app.data.StateSource
import app.work.IoValueCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateUpdateCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : p9.Function2 {
    // Loads a value and publishes it into the given state holder.
    suspend fun run(holder: u0.h1_2<Any?>) {
        val value = when (kind) {
            0 -> StateSource.fetch()
            1 -> withContext(Dispatchers.IO, IoValueCoroutine(2, null, 7))
            else -> withContext(Dispatchers.IO, IoValueCoroutine(2, null, 6))
        }
        holder.setValue(value)
    }

    // The produceState producer: runs with its scope, the state holder.
    @Suppress("UNCHECKED_CAST")
    override fun d(arg1: Any?, arg2: Any?): Any? =
        suspend { run(arg1 as u0.h1_2<Any?>) }.startCoroutineUninterceptedOrReturn(arg2 as Continuation<Unit>)
}
