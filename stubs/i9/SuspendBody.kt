// Part of the coroutine stand-ins: kotlin's SuspendLambda with its body as the untyped method l, which
// Java and Kotlin subclasses (i9.j_2) both override; l gets the raw result that the coroutine resumed
// with (a failure as kotlin's failure value).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package i9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendBody(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
  abstract fun l(result: Any?): Any?

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val failure = result.exceptionOrNull()
    return l(if (failure != null) x1.c_2.u(failure) else result.getOrNull())
  }
}
