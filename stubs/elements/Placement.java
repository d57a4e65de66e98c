// Part of the UI stand-in: Compose's Alignment under a renamed name: carried and ignored.
package elements;

public interface Placement {
}
