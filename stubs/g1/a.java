// Part of the UI stand-in: Compose's materializeModifier under a short name. Modifiers are carried
// and ignored, so it gives back the modifier it was given.
package g1;

public final class a {
    private a() {
    }

    public static s_2 c(s_2 modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
