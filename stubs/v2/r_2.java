// Stand-in for Compose's PlatformTextInputService under a short name: b starts input with the value,
// the IME options and the edit and IME-action callbacks. The IME is the device's: nothing here
// implements it.
package v2;

public interface r_2 {
    void b(w_2 value, k_2 imeOptions, p9.c_2 onEditCommand, g0.d0_2 onImeActionPerformed);
}
