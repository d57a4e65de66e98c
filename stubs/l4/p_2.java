// Part of the UI stand-in: Compose's Image (a) and cached Material icons (k and the one m gives) under
// a short name. An icon here is a named vector; nothing is drawn.
package l4;

import androidx.compose.runtime.Composer;

public final class p_2 {
    public static t1.f_2 k;
    /** The cached Material icon Filled.Fence, built once by the files. */
    public static t1.f_2 f;
    private static t1.f_2 icon;

    private p_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): records an "image" node. */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.record("image", contentDescription);
    }

    private static t1.f_2 pIcon;

    /** A second Material icon (the settings menu's), built once the same way. */
    public static t1.f_2 p() {
        if (pIcon == null) {
            pIcon = new t1.e_2("l4.p_2.p", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return pIcon;
    }

    /** A Material icon, built once; its paths are not known here, so it has none. */
    public static t1.f_2 m() {
        if (icon == null) {
            icon = new t1.e_2("l4.p_2.m", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
