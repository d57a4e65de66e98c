// Part of the UI stand-in: Compose's SkippableUpdater under a renamed name, over the composer.
package app.runtime;

public final class UpdaterScope {
    public final androidx.compose.runtime.Composer composer;

    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
