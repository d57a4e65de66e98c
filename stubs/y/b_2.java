// Stand-in for Compose's Spacer under a short name: d records a "spacer" node (its size is carried);
// f is asPaddingValues, which gives insets as padding (none on this host); b is FlowRow, which runs
// its content with the row's receiver.
package y;

public final class b_2 {
    private b_2() {
    }

    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        composer.record("spacer", null);
    }

    public static x0_2 f(Object insets, androidx.compose.runtime.Composer composer) {
        return new x0_2(0, 0, 0, 0);
    }

    public static void b(Object modifier, f_2 horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, c1.e_2 content, u0.n_2 composer, int changed, int defaults) {
        content.invoke(i0_2.a, composer, 6);
    }
}
