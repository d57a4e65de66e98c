package destinations;

import exlxxr.yqxebe.fazewo.R;

public final class SettingsDestination extends TitleDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
        super("settings", R.string.settings);
    }
}
