// Part of the UI stand-in: Material 3's TopAppBarScrollBehavior under a short name (carried to the
// nestedScroll modifier; nothing scrolls).
package q0;

public interface x4_2 {
}
