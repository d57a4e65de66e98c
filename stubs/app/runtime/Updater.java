// Part of the UI stand-in: Compose's Updater under a renamed name. The stand-in's layout nodes have
// no properties (no measuring or layout), so a value set on the node being built is dropped.
package app.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Object setter, androidx.compose.runtime.Composer composer) {
    }
}
