// Stand-in for Compose's drawBehind modifier under a short name: nothing is drawn, so the modifier
// given comes back.
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static <M extends androidx.compose.ui.Modifier> M c(M modifier, Object onDraw) {
        return modifier;
    }
}
