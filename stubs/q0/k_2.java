// Stand-in for Material 3's DropdownMenu under a short name: a, when expanded, records a "menu"
// container whose onClick is the dismiss request and shows the content (a ColumnScope lambda) in it.
package q0;

public final class k_2 {
    private k_2() {
    }

    public static void a(boolean expanded, p9.a onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, u0.n_2 composer, int changed, int defaults) {
        if (expanded) {
            composer.recordAround("menu", null,
                    () -> androidx.compose.runtime.Functions.call(content, arrange.ColumnScope.INSTANCE, composer, 6));
        }
    }
}
