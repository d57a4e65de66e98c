// Part of the UI stand-in: Compose's Spacer under a renamed name. It shows nothing.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
    }
}
