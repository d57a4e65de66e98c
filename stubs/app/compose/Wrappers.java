// Stand-in for Compose's Modifier.then(composed block) under a renamed name; modifiers are carried
// and ignored.
package app.compose;

public final class Wrappers {
    private Wrappers() {
    }

    public static Wrapper wrap(androidx.compose.ui.Modifier modifier, StepBlock block) {
        return new Wrapper() {
        };
    }
}
