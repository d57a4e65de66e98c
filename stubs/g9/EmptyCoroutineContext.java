// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name, in one hierarchy with
// app.coroutines.EmptyCtx: d is that one empty context.
package g9;

public interface EmptyCoroutineContext extends app.coroutines.CoroutineCtx {
    EmptyCoroutineContext d = app.coroutines.EmptyCtx.INSTANCE;
}
