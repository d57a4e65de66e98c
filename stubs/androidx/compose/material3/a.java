// Stand-in for Material 3's Switch under a short name: a records a "switch" node with the checked
// value, enabled (true when defaulted) and the change handler.
package androidx.compose.material3;

public final class a {
    private a() {
    }

    public static void a(boolean checked, p9.c_2 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Switches.switchItem(null, checked, (defaults & 8) != 0 || enabled, onCheckedChange, composer);
    }
}
