package app.http

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class SuspendingRunner : g1.q_2 {
    override suspend fun e() {
        if (started) return
        val previous = pending
        // the newest caller waits; the one it replaces is released once it resumes or is cancelled
        try {
            suspendCancellableCoroutine<Unit> { pending = it }
        } finally {
            previous?.resume(Unit)
        }
    }
    var started = false
    var pending: CancellableContinuation<Unit>? = null
}
