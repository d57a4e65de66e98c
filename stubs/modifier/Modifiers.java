// Part of the UI stand-in: Compose's materializeModifier under a renamed name. Modifiers are carried
// and ignored, so it gives back the modifier it was given.
package modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain materialize(ModifierChain modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
