// Stand-in for Compose's ComposerKt under a renamed name: the helpers that compiled composables call.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
