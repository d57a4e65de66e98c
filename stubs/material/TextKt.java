// Stand-in for Material 3's Text composable: records a "text" node with the text it shows.
package material;

import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Composer composer, int changed) {
        composer.record("text", text);
    }
}
