// Stand-in for Material 3's SnackbarHost under a short name: f records the host (the stand-in keeps
// no snackbar queue in b6_2).
package q0;

public final class g5_2 {
    private g5_2() {
    }

    /** Card: records a "card" container and shows its content (a ColumnScope lambda) inside it. */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, u0.n_2 composer, int changed, int defaults) {
        composer.recordAround("card", null,
                () -> androidx.compose.runtime.Functions.call(content, arrange.ColumnScope.INSTANCE, composer, 6));
    }

    /** HorizontalDivider: records a "divider" node. */
    public static void h(androidx.compose.ui.Modifier modifier, float thickness, long color, u0.n_2 composer, int changed,
            int defaults) {
        composer.record("divider", null);
    }

    /** IconButton: records a "button" node with its handler and enabled (true when defaulted); the icon is its content. */
    public static void i(p9.a onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
            u0.n_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button: records a "button" node with its handler and enabled (true when defaulted); the label is its content. */
    public static void k(p9.a onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, u0.n_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer, ROW_SCOPE);
    }

    /** OutlinedButton: as Button. */
    public static void n(p9.a onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, u0.n_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer, ROW_SCOPE);
    }

    /** The receiver of a button's content (a RowScope). */
    private static final layout.TopAppBarScope ROW_SCOPE = new layout.TopAppBarScope() {
    };

    private static void button(p9.a onClick, boolean enabled, Object content, u0.n_2 composer, Object... scope) {
        androidx.compose.runtime.Node node = composer.record("button", null);
        node.onClick = onClick;
        node.enabled = enabled;
        Object[] args = new Object[scope.length + 2];
        System.arraycopy(scope, 0, args, 0, scope.length);
        args[scope.length] = composer;
        args[scope.length + 1] = 0;
        androidx.compose.runtime.Functions.call(content, args);
    }

    public static void f(b6_2 state, g1.s_2 modifier, u0.n_2 composer, int changed) {
        composer.record("snackbarhost", null);
    }
}
