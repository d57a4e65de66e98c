// Part of the UI stand-in: Compose's Modifier under a renamed name, in one hierarchy with it.
// Modifiers are carried and ignored, except a clickable or pointer input one, which then keeps.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(androidx.compose.ui.Modifier other) {
        return other instanceof androidx.compose.foundation.Clickable
                || other instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement ? (Modifier) other : this;
    }
}
