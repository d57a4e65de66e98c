// Stand-in for Material 3's internal restartable under a short name: reads the inputs once and runs
// the block on them (no restart on later changes).
package androidx.compose.material3.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a {
    suspend fun a(inputs: p9.a, block: p9.e_2): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            block.d(inputs.a(), aa.Interop.continuation(continuation))
        }
}
