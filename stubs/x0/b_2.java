// Stand-in for kotlinx.collections.immutable's PersistentSet under a short name.
package x0;

public interface b_2 {
    boolean isEmpty();
}
