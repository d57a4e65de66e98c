// Part of the UI stand-in: a composition of root content. It composes the content, keeps the
// remembered slots between passes (those a pass no longer reaches are forgotten), and composes
// again from the root when a state it read changes; the states that an event handler writes compose
// once, when it returns.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static int events;
    private static boolean pending;

    final Map<String, Object> slots = new HashMap<>();
    final java.util.Set<String> visited = new java.util.HashSet<>();
    private final Map<Object, Object> locals;
    private final Object content;
    private final Composer composer = new u0.n_2(this);
    boolean composed;
    private boolean composing;
    private boolean dirty;
    public Node root = new Node("root", null);

    public Composition(Map<Object, Object> locals, Object content) {
        this.locals = locals;
        this.content = content;
        live.add(this);
    }

    public void compose() {
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            Node next = new Node("root", null);
            visited.clear();
            try {
                composer.begin(next, locals);
                Functions.call(content, composer, 1);
                slots.keySet().retainAll(visited);
            } finally {
                composing = false;
            }
            root = next;
            composed = true;
        } while (dirty && ++passes < 20);
    }

    public void dispose() {
        live.remove(this);
    }

    /**
     * Runs an event handler (a tap, a drag): the states it writes compose once, when it returns, as
     * Compose composes once, on the next frame, after an event.
     */
    public static void event(Runnable handler) {
        events++;
        try {
            handler.run();
        } finally {
            if (--events == 0 && pending) {
                pending = false;
                invalidateAll();
            }
        }
    }

    /**
     * A state changed: every live composition composes again, at once or after its current pass; a
     * change made off the main thread is composed on the main thread, as Compose's recomposer does.
     */
    static void invalidateAll() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main != null && !main.isCurrentThread()) {
            new android.os.Handler(main).post(Composition::invalidateAll);
            return;
        }
        if (events > 0) {
            pending = true;
            return;
        }
        for (Composition composition : new ArrayList<>(live)) {
            if (composition.composing) {
                composition.dirty = true;
            } else if (composition.composed) {
                composition.compose();
            }
        }
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        return out.toString();
    }
}
