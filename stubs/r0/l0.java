// Stand-in for Compose's CompositionLocalProvider(LocalContentColor provides color) under a short name:
// the colour is carried; the content runs.
package r0;

public final class l0 {
    private l0() {
    }

    public static void c(long color, app.callback.Function2 content, u0.n_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
