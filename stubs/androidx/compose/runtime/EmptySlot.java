// Part of the UI stand-in: the class of Composer.EMPTY, the marker of a slot that holds nothing yet.
// Each name that the files give that marker is an interface that it implements.
package androidx.compose.runtime;

public class EmptySlot implements app.runtime.EmptyMarker, runtime.EmptyMarker, app.compose.Empty, runtime.EmptySlot, u0.q0_2 {
}
