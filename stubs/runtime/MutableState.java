// Part of the UI stand-in: Compose's MutableState under a renamed name.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
