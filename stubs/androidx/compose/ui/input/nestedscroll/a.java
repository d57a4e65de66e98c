// Part of the UI stand-in: Compose's nestedScroll modifier under a short name. Nothing scrolls, so
// it gives back the modifier it was given.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    private a() {
    }

    /** nestedScroll(connection, dispatcher). */
    public static <M extends androidx.compose.ui.Modifier> M a(M modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
