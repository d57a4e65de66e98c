// Part of the UI stand-in: Compose's pointerInput modifier element: its keys and the handler it runs.
// There is no input pipeline: set on a node, the node holds the handler (Node.input runs it).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements ui.Modifier {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
