// Part of the UI stand-in: Compose's set-compositeKeyHash helper under a second renamed name; hands on
// to helpers.ComposeHelpers.applyKeyHash.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object value,
            node.NodeSetter setter) {
        ComposeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
