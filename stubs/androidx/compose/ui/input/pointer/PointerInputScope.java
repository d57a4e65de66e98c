// Part of the UI stand-in: Compose's PointerInputScope: the density and the pointer events that a
// pointer input handler reads. There is no input pipeline; the events are the ones it was given,
// and awaitPointerEvent gives null when they are used up.
package androidx.compose.ui.input.pointer;

import java.util.ArrayDeque;
import java.util.Arrays;

public class PointerInputScope {
    /** One pointer change: its x position in pixels and whether the pointer is down. */
    public static final class PointerEvent {
        public final float x;
        public final boolean pressed;

        public PointerEvent(float x, boolean pressed) {
            this.x = x;
            this.pressed = pressed;
        }
    }

    public final unit.Density density;
    private final ArrayDeque<PointerEvent> events;

    public PointerInputScope(unit.Density density, PointerEvent... events) {
        this.density = density;
        this.events = new ArrayDeque<>(Arrays.asList(events));
    }

    public PointerEvent awaitPointerEvent() {
        return events.poll();
    }
}
