package app.modules

import app.data.StateSource
import app.work.IoValueCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateUpdateCoroutine(
    private val kind: Int,
) {
    // Loads a value and publishes it into the given state holder.
    suspend fun run(holder: u0.h1_2<Any?>) {
        val value = when (kind) {
            0 -> StateSource.fetch()
            1 -> withContext(Dispatchers.IO, IoValueCoroutine(2, null, 7))
            else -> withContext(Dispatchers.IO, IoValueCoroutine(2, null, 6))
        }
        holder.setValue(value)
    }
}
