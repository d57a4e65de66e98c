// Part of the UI stand-in: Compose's materializeModifier under a short name. Modifiers are carried
// and ignored, so it gives back the modifier it was given.
package g1;

public final class a {
    private a() {
    }

    /** then(other), as ui.Modifier's then. */
    public static s_2 a(s_2 modifier, s_2 other) {
        ui.Modifier chained = modifier.then(other);
        return chained instanceof s_2 ? (s_2) chained : modifier;
    }

    public static s_2 c(s_2 modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
