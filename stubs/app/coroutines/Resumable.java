// Stand-in for kotlin.coroutines.Continuation under a renamed name, in one hierarchy with g9.c_2;
// its context has the renamed context type.
package app.coroutines;

public interface Resumable extends g9.c_2 {
    @Override
    CoroutineCtx getContext();
}
