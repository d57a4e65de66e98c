// Stand-in for Compose's State under a short name, in one hierarchy with u0.c1_2.
package u0;

public interface h2<T> extends c1_2<T> {
}
