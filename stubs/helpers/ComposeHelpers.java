// Part of the UI stand-in: Compose's set-compositeKeyHash helper under a renamed name. It remembers
// the key hash in the slot that the caller's check read (taking that slot when the caller skipped
// the read because it was inserting) and applies the setter.
package helpers;

import androidx.compose.runtime.Composer;

import node.NodeSetter;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object value, NodeSetter setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(keyHash);
        setter.set(composer, value);
    }
}
