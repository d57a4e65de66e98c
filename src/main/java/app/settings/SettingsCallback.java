package app.settings;

/** The module page's install: takes the module's id and the zip URL of its release. */
public interface SettingsCallback {
    void install(String id, String zipUrl);
}
