package destinations;

import android.os.Bundle;

import androidx.lifecycle.i0_2;

import app.navigation2.ComposeDestinationBuilder;
import app.navigation2.NavDestination;
import app.navigation2.NavDirection;
import app.navigation2.NavGraphDefinition;

import base.Unit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The root graph: the three tab destinations and the screens reached from them, starting at home.
 */
public final class RootGraph implements NavGraphDefinition {
    public static final RootGraph INSTANCE = new RootGraph();

    private static final List DESTINATIONS = Collections.unmodifiableList(
            Arrays.asList(HomeDestination.INSTANCE, ModuleDestination.INSTANCE, SettingsDestination.INSTANCE,
                    RepoDestination.INSTANCE, InstallDestination.INSTANCE, FlashDestination.INSTANCE,
                    TemplatesDestination.INSTANCE, AppProfileDestination.INSTANCE, RepoManageDestination.INSTANCE,
                    RepoModuleDestination.INSTANCE));

    private RootGraph() {
    }

    @Override
    public String getRoute() {
        return "root";
    }

    @Override
    public String getBaseRoute() {
        return "root";
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public List getDeepLinks() {
        return Collections.emptyList();
    }

    @Override
    public Object argsFrom(i0_2 handle) {
        return Unit.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle handle) {
        return Unit.INSTANCE;
    }

    @Override
    public NavDirection invoke(Object routeParameter) {
        return this;
    }

    @Override
    public Object getDefaultStartArgs() {
        return Unit.INSTANCE;
    }

    @Override
    public NavDirection getDefaultStartDirection() {
        return HomeDestination.INSTANCE;
    }

    @Override
    public ComposeDestinationBuilder getDefaultTransitions() {
        return DefaultTransitions.INSTANCE;
    }

    @Override
    public List getDestinations() {
        return DESTINATIONS;
    }

    @Override
    public List getNestedNavGraphs() {
        return Collections.emptyList();
    }

    @Override
    public NavDestination getStartRoute() {
        return HomeDestination.INSTANCE;
    }
}
