// Stand-in for Compose's LayoutCoordinates under a short name: O is isAttached. The UI stand-in lays
// nothing out, so coordinates made here are never attached.
package d2;

public class t_2 {
    public boolean O() {
        return false;
    }
}
