// Stand-in for Compose foundation's TextFieldScrollerPosition under a short name (carried: the UI
// stand-in does not scroll).
package g0;

public class x0_2 {
    public x0_2(app.flash.v2_2 keyboard) {
    }
}
