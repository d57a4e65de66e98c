package destinations;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.Locals;
import androidx.lifecycle.i0_2;

import app.navigation2.NavDirection;
import app.navigation2.ParameterizedDirection;

import base.Unit;

import java.util.Collections;
import java.util.List;

import material.TextKt;

import runtime.Composer;

import scope.DestinationScope;

/**
 * A destination with no arguments whose content shows its screen's title.
 */
public abstract class TitleDestination implements Destination, ParameterizedDirection {
    public final String route;
    public final int titleRes;

    protected TitleDestination(String route, int titleRes) {
        this.route = route;
        this.titleRes = titleRes;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final String getBaseRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public final List getDeepLinks() {
        return Collections.emptyList();
    }

    @Override
    public final Object argsFrom(i0_2 handle) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle handle) {
        return Unit.INSTANCE;
    }

    @Override
    public final NavDirection invoke(Object routeParameter) {
        return this;
    }

    @Override
    public void addContent(DestinationScope scope, Composer composer, int changed) {
        composer.startRestartGroup(route.hashCode());
        Context context = (Context) composer.consume(Locals.CONTEXT);
        TextKt.Text(context.getString(titleRes), composer, 0);
        composer.endRestartGroup();
    }
}
