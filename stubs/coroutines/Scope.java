// Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name, in one hierarchy with aa.z_2.
package coroutines;

public interface Scope extends aa.z_2 {
}
