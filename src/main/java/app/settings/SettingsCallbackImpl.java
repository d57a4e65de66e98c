package app.settings;

import app.state.StateHolder;
import app.template.ResultLauncher;

/** Installs through the launcher; a failure shows as the screen's message. */
public final class SettingsCallbackImpl implements SettingsCallback {
    public final ResultLauncher launcher;
    public final StateHolder holder;

    public SettingsCallbackImpl(ResultLauncher launcher, StateHolder holder) {
        this.launcher = launcher;
        this.holder = holder;
    }

    @Override
    public void install(String id, String zipUrl) {
        try {
            launcher.launch(id, zipUrl);
        } catch (Exception e) {
            holder.message.setValue(String.valueOf(e.getMessage()));
        }
    }
}
