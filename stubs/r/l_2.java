// Stand-in for Compose's AnimationVector1D under a short name: an AnimationVector of one value.
package r;

public class l_2 extends p_2 {
    public l_2(float value) {
        super(1);
        e(0, value);
    }
}
