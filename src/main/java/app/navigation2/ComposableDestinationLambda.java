/*
 * Renders a destination with an optional per-route value. It looks up the destination's route in
 * the dependencies map at render time and passes the value it finds to the MapUtils.callContent
 * overload that accepts it, together with the scope, controller, entry, dependency builder,
 * composer and remapped flags.
 */
package app.navigation2;

import animation.AnimatedScope;

import app.callback.Callback3;
import app.callback.Callback4;

import app.http.LockHolder;

import base.Unit;

import collections.MapUtils;

import java.util.Map;

import navigation.BackStackEntry;
import navigation.NavController;

import runtime.Composer;

public final class ComposableDestinationLambda implements Callback4 {
    public final LockHolder dependencies;
    public final ComposeDestination destination;
    public final Callback3 dependenciesBuilder;
    public final NavController navController;

    public ComposableDestinationLambda(LockHolder dependencies, ComposeDestination destination, NavController navController, Callback3 dependenciesBuilder) {
        this.dependencies = dependencies;
        this.destination = destination;
        this.navController = navController;
        this.dependenciesBuilder = dependenciesBuilder;
    }

    @Override
    public final Object invoke4(Object scope, Object entry, Object composer, Object changed) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        Composer composer2 = (Composer) composer;
        int changedBits = ((Number) changed).intValue();
        String route = this.destination.getRoute();
        // A missing route yields null. ComposeDestinationBuilder uses this class for every route,
        // while ComposeDestinationRegistrar uses it only when the value was non-null at
        // registration.
        Object call = ((Map) this.dependencies.entries).get(route);
        // Same remap as in ComposableContent: bits 1 to 3 stay and bits 4 to 6 move to bits 10 to
        // 12.
        MapUtils.callContent(animatedScope, this.destination, this.navController, backStackEntry, this.dependenciesBuilder, call, composer2, (changedBits & 14) | ((changedBits << 6) & 7168));
        return Unit.INSTANCE;
    }
}
