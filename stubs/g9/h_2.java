// Stand-in for kotlin.coroutines.CoroutineContext under its short name.
package g9;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
