// Stand-in for several library members under one short name: OkHttp's checks of a header's name (f)
// and value (g), which throw IllegalArgumentException for a character that a header line cannot hold.
package l2;

public class d_2 {
    /** The cached Material icon Filled.Palette, built once by the files. */
    public static t1.f_2 g;

    private static t1.f_2 oIcon;

    /** A cached Material icon; its paths are not known here, so it has none. */
    public static t1.f_2 o() {
        if (oIcon == null) {
            oIcon = new t1.e_2("l2.d_2.o", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return oIcon;
    }

    private static t1.f_2 vIcon;

    /** A cached Material icon; its paths are not known here, so it has none. */
    public static t1.f_2 v() {
        if (vIcon == null) {
            vIcon = new t1.e_2("l2.d_2.v", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return vIcon;
    }
    private static t1.f_2 tIcon;

    /** A cached Material icon; its paths are not known here, so it has none. */
    public static t1.f_2 t() {
        if (tIcon == null) {
            tIcon = new t1.e_2("l2.d_2.t", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return tIcon;
    }

    /** ProvideContentColorTextStyle(color, style, content): colour and style are carried; runs content. */
    public static void c(long color, q2.t0_2 style, c1.e_2 content, u0.n_2 composer, int changed) {
        content.invoke(composer, changed >> 6 & 0xe);
    }

    public static void f(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in header name: %s",
                        (int) c, i, name));
            }
        }
    }

    public static void g(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in %s value: %s",
                        (int) c, i, name, value));
            }
        }
    }

    /** verticalScroll: nothing scrolls, so the modifier is given back (uikit.Scrolling). */
    public static <M extends androidx.compose.ui.Modifier> M G(M modifier, Object state) {
        return uikit.Scrolling.scrollable(modifier, state);
    }

    /** rememberScrollState (uikit.Scrolling). */
    public static Object B(u0.n_2 composer) {
        return uikit.Scrolling.rememberScroll(composer);
    }

    /** The latest of the given callbacks, remembered: the callback itself, as every pass runs. */
    public static p9.a l(p9.a callback, u0.n_2 composer) {
        return callback;
    }
}
