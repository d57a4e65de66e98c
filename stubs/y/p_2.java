// Part of the UI stand-in: Compose's BoxScope under a short name, the receiver of a box's content.
package y;

public interface p_2 {
}
