// Part of the UI stand-in: Compose's rememberSaveable under a renamed name. Nothing is saved across
// processes: it remembers the value that init gives at this slot.
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, functions.Lambda0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
