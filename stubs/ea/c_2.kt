// Stand-in for kotlinx.coroutines' withContextUndispatched under its short name, handing on to kotlinx's.
package ea

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c_2 {
    /** The flow's NULL marker. */
    @JvmField
    val b: Any = Any()

    @JvmStatic
    suspend fun a(context: g9.h_2, value: Any?, countOrElement: Any?, block: app.module.f_2): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            fa.a.undispatched(context, value, countOrElement, block, continuation)
        }
}
