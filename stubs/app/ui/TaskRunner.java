// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a renamed name, in one hierarchy with it.
package app.ui;

public abstract class TaskRunner extends kotlinx.coroutines.CoroutineDispatcher implements app.coroutines.Interceptor {
}
