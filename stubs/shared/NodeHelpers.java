// Stand-in for Compose's set-compositeKeyHash step under a renamed name; hands on to
// helpers.ComposeHelpers.applyKeyHash.
package shared;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object value,
            nodes.SetHash setter) {
        helpers.ComposeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }
}
