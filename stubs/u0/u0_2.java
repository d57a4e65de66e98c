// Stand-in for Compose's MutableState: a value that composition reads and code writes.
package u0;

public interface u0_2<T> {
    T getValue();

    void setValue(T value);
}
