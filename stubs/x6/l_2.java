// Stand-in for Material's ShapeAppearanceModel: the shape a shape drawable takes; the button code
// only hands it from the helper to its drawables.
package x6;

public class l_2 {
}
