// Stand-in for Compose's WindowInsets under a renamed name: carried.
package spacing;

public interface Insets {
}
