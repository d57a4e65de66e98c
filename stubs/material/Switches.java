// Part of the UI stand-in: Material's Switch under a renamed name: records a "switch" node with its
// label, checked and enabled state and the change handler that the code passed.
package material;

public final class Switches {
    private Switches() {
    }

    public static void switchItem(String label, boolean checked, boolean enabled, Object onCheckedChange,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Node node = composer.record("switch", label);
        node.checked = checked;
        node.enabled = enabled;
        node.onChange = onCheckedChange;
    }
}
