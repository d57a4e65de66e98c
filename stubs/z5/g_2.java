// Stand-in for the image loader's Size under a short name (carried through the chain).
package z5;

public class g_2 {
}
