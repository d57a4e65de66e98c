// Part of the UI stand-in: Compose's State under a renamed name.
package runtime;

public interface State<T> {
    T getValue();
}
