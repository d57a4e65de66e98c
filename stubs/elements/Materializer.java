// Stand-in for Compose's Composer.materialize(Modifier) under a renamed name: modifiers are carried
// and ignored, so the modifier given comes back.
package elements;

public final class Materializer {
    private Materializer() {
    }

    public static SheetState materialize(SheetState modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
