// Stand-in for kotlin.coroutines.CoroutineContext under a second name, in one hierarchy with g9.h_2.
package g9;

public interface CoroutineContext extends h_2 {
}
