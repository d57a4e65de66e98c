// Stand-in for Compose's RecomposeScopeImplKt under a renamed name: updateChangedFlags, which a
// restart lambda applies to the changed bits it calls its composable again with.
package runtime;

public final class RecomposeScopeImplKt {
    private static final int CHANGED_LOW_BIT_MASK = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    private RecomposeScopeImplKt() {
    }

    /** Compose's Updater.set; hands on to runtime.ComposerKt.set. */
    public static void set(Object value, node.NodeSetter setter, androidx.compose.runtime.Composer composer) {
        ComposerKt.set(value, setter, composer);
    }

    /** A parameter that was "different" is "same" when its composable runs again; the rest stays. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
