// Part of the UI stand-in: Compose helpers under a renamed name: the set-compound-key step (handing
// on to helpers.ComposeHelpers.applyKeyHash) and a path builder started with a moveTo.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompoundKey(int keyHash, androidx.compose.runtime.Composer composer, Object value, node.NodeSetter setter) {
        helpers.ComposeHelpers.applyKeyHash(keyHash, composer, value, setter);
    }

    public static path.PathRecorder startPath(float x, float y) {
        path.PathRecorder recorder = new path.PathRecorder(5, false);
        recorder.moveTo(x, y);
        return recorder;
    }
}
