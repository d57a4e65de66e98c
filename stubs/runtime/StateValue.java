// Part of the UI stand-in: Compose's State under a renamed name; the one state class implements it.
package runtime;

public interface StateValue<T> extends State<T> {
}
