// Stand-in for Compose foundation's drag gesture node under a short name; K0 is the drag's start
// position for a pointer, which the UI stand-in (no pointer input) does not have.
package u;

public class h_2 {
    public static Object K0(h_2 node, c_2 pointer) {
        return null;
    }
}
