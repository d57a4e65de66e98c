// Stand-in for Compose's VisualTransformation under a short name (w0_2.q applies none: the text is
// shown as it is).
package a7;

public class a0_2 {
}
