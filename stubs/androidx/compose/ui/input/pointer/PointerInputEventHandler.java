// Part of the UI stand-in: Compose's PointerInputEventHandler, the suspending block that a
// pointerInput modifier runs on the pointer events of its node (here a PointerInputScope that is
// given its events).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Object continuation);
}
