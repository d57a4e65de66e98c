// Stand-in for Compose foundation's platform text input session under a short name, over the view, its
// connection factory and its InputMethodManager (carried: the IME is the device's).
package i0;

public class p_2 {
    public p_2(android.view.View view, b_2 factory, k_2 inputMethodManager) {
    }
}
