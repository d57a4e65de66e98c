// Part of the UI stand-in: Compose's rememberScrollState and verticalScroll under a renamed name.
// Nothing scrolls: the state is a remembered position and the modifier is given back.
package uikit;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberScroll(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.EMPTY) {
            state = new androidx.compose.runtime.SnapshotState<>(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static <M extends androidx.compose.ui.Modifier> M scrollable(M modifier, Object state) {
        return modifier;
    }
}
