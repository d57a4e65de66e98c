// Stand-in for kotlin.coroutines.Continuation under a renamed (and misleading) name: the files type a
// suspend lambda's continuation with it. g9.c_2, the short name, extends it.
package app.coroutine.context;

public interface CoroutineExceptionHandler extends kotlin.coroutines.Continuation<Object> {
}
