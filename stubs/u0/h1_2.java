// Stand-in for Compose's MutableState under a second short name, in one hierarchy with u0.u0_2.
package u0;

public interface h1_2<T> extends u0_2<T> {
}
