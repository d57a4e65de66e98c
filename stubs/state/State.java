// Part of the UI stand-in: Compose's MutableState under a renamed name.
package state;

public interface State<T> extends runtime.MutableState<T> {
}
