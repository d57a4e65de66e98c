package destinations;

import app.modules.SettingsScreen;

import exlxxr.yqxebe.fazewo.R;

import runtime.Composer;

import scope.DestinationScope;

public final class SettingsDestination extends TitleDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
        super("settings", R.string.settings);
    }

    /** The settings screen. */
    @Override
    public void addContent(DestinationScope scope, Composer composer, int changed) {
        composer.startRestartGroup(route.hashCode());
        SettingsScreen.Settings(scope.navController, (runtime.UiComposer) composer, 0);
        composer.endRestartGroup();
    }
}
