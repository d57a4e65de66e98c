// Stand-in for Compose foundation's Orientation under a short name.
package u;

public enum x0_2 {
    Vertical,
    Horizontal
}
