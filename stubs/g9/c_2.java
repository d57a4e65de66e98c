// Stand-in for kotlin.coroutines.Continuation under its short name, in one hierarchy with its renamed
// name app.coroutine.context.CoroutineExceptionHandler.
package g9;

public interface c_2 extends app.coroutine.context.CoroutineExceptionHandler, Continuation {
}
