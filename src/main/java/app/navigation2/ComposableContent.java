package app.navigation2;

import animation.AnimatedScope;

import app.callback.Callback3;
import app.callback.Callback4;

import base.Unit;

import collections.MapUtils;

import navigation.BackStackEntry;
import navigation.NavController;

import runtime.Composer;

public final class ComposableContent implements Callback4 {
    public final ComposeDestination destination;
    public final Callback3 dependenciesBuilder;
    public final NavController navController;

    public ComposableContent(ComposeDestination destination, NavController navController, Callback3 dependenciesBuilder) {
        this.destination = destination;
        this.navController = navController;
        this.dependenciesBuilder = dependenciesBuilder;
    }

    @Override
    public final Object invoke4(Object scope, Object navBackStackEntry, Object composer, Object i) {
        AnimatedScope ComposeNavigatorDestinationBuilder = (AnimatedScope) scope;
        BackStackEntry navBackStackEntry2 = (BackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        int i2 = ((Number) i).intValue();
        MapUtils.callContent(
            ComposeNavigatorDestinationBuilder,
            this.destination,
            this.navController,
            navBackStackEntry2,
            this.dependenciesBuilder,
            composer2,
            (i2 & 14) | ((i2 << 6) & 7168)
        );
        return Unit.INSTANCE;
    }
}
