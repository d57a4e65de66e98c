// Stand-in for Compose foundation's stylus handwriting flag under a short name: the device stand-in
// has no stylus.
package h0;

public final class d_2 {
    public static final boolean a = false;

    private d_2() {
    }
}
