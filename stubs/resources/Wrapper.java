// Stand-in for a library text composable under a renamed name: records a "Text" node with the text,
// formatted with the arguments when there are any.
package resources;

import androidx.compose.runtime.Composer;

public final class Wrapper {
    private Wrapper() {
    }

    public static void text(String text, String tag, Composer composer, Object... args) {
        composer.record("text", args.length == 0 ? text : String.format(text, args));
    }
}
