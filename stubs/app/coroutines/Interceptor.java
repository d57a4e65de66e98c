// Stand-in for kotlin.coroutines.ContinuationInterceptor under a renamed name, in one hierarchy with it.
package app.coroutines;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
