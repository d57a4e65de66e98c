// Stand-in for library helpers under a renamed name: a vector path that starts with a move, and
// Compose's set-composite-key-hash step for the node being built (the stand-in's layout nodes have
// no properties, so there is nothing to set).
package app.binding;

import app.draw.PathBuilder;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder(5, false).moveTo(x, y);
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
    }
}
