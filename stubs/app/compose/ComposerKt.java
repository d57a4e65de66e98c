// Part of the UI stand-in: Compose's runtime helpers under a renamed name; updateChangedFlags is
// runtime.RecomposeScopeImplKt's.
package app.compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
