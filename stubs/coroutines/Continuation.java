// Stand-in for kotlin.coroutines.Continuation under a renamed name, in one hierarchy with g9.c_2.
package coroutines;

public interface Continuation extends g9.c_2 {
}
