// Stand-in for Compose's Spacer under a short name: d records a "spacer" node (its size is carried).
package y;

public final class b_2 {
    private b_2() {
    }

    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        composer.record("spacer", null);
    }
}
