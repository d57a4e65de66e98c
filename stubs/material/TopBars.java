// Part of the UI stand-in: Material's TopAppBar under a renamed name: records a "topbar" node with its title.
package material;

public final class TopBars {
    private TopBars() {
    }

    public static void topAppBar(String title, androidx.compose.runtime.Composer composer) {
        composer.record("topbar", title);
    }
}
