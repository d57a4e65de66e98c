package screens;

import app.vector.ImageVectorBuilder;

import destinations.Destination;
import destinations.HomeDestination;
import destinations.ModuleDestination;
import destinations.SettingsDestination;

import exlxxr.yqxebe.fazewo.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import vector.ImageVector;

/**
 * The tabs of the bottom bar, in their order: each opens its destination's route and shows the
 * selected or unselected icon and its title.
 */
public enum Screen {
    HOME(HomeDestination.INSTANCE, icon("Filled.Home"), icon("Outlined.Home"), R.string.home),
    MODULE(ModuleDestination.INSTANCE, icon("Filled.Extension"), icon("Outlined.Extension"), R.string.module),
    SETTINGS(SettingsDestination.INSTANCE, icon("Filled.Settings"), icon("Outlined.Settings"), R.string.settings);

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final Destination destination;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;
    public final int titleRes;

    Screen(Destination destination, ImageVector selectedIcon, ImageVector unselectedIcon, int titleRes) {
        this.destination = destination;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.titleRes = titleRes;
    }

    /**
     * A Material icon by its name, in the 24 by 24 viewport. Its paths are not drawn, so it has none.
     */
    private static ImageVector icon(String name) {
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
