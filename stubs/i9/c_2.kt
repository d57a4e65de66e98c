// Part of the coroutine stand-ins: kotlin's ContinuationImpl (a suspend function's continuation) under
// its short name, with its body as the untyped method l, as i9.SuspendBody does for a lambda.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package i9

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion), g9.c_2 {
  abstract fun l(result: Any?): Any?

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val failure = result.exceptionOrNull()
    return l(if (failure != null) x1.c_2.u(failure) else result.getOrNull())
  }
}
