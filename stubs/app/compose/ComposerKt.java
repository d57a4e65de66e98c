// Part of the UI stand-in: Compose's runtime helpers under a renamed name; updateChangedFlags is
// runtime.RecomposeScopeImplKt's.
package app.compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    /**
     * rememberUpdatedState: a remembered state holding the latest value. A new value is a new state in
     * the slot, so that taking it in does not compose the root again.
     */
    public static MutableState rememberState(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.EMPTY || ((MutableState) state).getValue() != value) {
            state = new SnapshotMutableState(value, Empty.DEFAULT);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** DisposableEffect: runs the effect when its key is new at this slot (nothing disposes in the stand-in). */
    public static void disposableEffect(Object key, app.lang.Function1 effect, androidx.compose.runtime.Composer composer) {
        if (composer.changed(key)) {
            effect.invoke(null);
        }
    }

    /** CompositionLocalProvider with one value: runs the content with the local provided. */
    public static void provide(ProvidableLocal.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(value.local, value.value);
        composer.provide(values, () -> androidx.compose.runtime.Functions.call(content, composer, changed >> 3 & 0xe));
    }
}
