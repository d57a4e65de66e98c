// Stand-in for Compose's ComposerKt under a renamed name: the helpers that compiled composables call.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set: sets a value on the node being built. */
    public static void set(Object value, node.NodeSetter setter, androidx.compose.runtime.Composer composer) {
        setter.set(composer, value);
    }

    public static MutableState mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotState<>(value);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
