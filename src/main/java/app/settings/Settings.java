package app.settings;

/**
 * A settings value kept across recreation: a Saver saves {@code value} (LambdaSwitch id 20).
 */
public final class Settings {
    public final Object value;

    public Settings(Object value) {
        this.value = value;
    }
}
