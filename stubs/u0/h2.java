// Stand-in for Compose's State under a short name: a value that composition reads.
package u0;

public interface h2<T> {
    T getValue();
}
