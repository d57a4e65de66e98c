// Stand-in for Compose foundation's InputMethodManager wrapper under a short name, over a view
// (carried to the session: the IME is the device's).
package i0;

public class k_2 {
    public k_2(android.view.View view) {
    }
}
