/*
 * Four-argument callback that renders a destination for one back stack entry. It unpacks the
 * scope, entry, composer and change flags, then calls MapUtils.callContent with the stored
 * destination, controller and dependency builder.
 */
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
    public final Object invoke4(Object scope, Object entry, Object composer, Object changed) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        Composer composer2 = (Composer) composer;
        int changedBits = ((Number) changed).intValue();
        // The flags are remapped: bits 1 to 3 stay in place and bits 4 to 6 move to bits 10 to 12.
        // For example, changed 114 (bits 1, 4, 5 and 6) gives 2 plus 7168, which is 7170.
        MapUtils.callContent(
            animatedScope,
            this.destination,
            this.navController,
            backStackEntry,
            this.dependenciesBuilder,
            composer2,
            (changedBits & 14) | ((changedBits << 6) & 7168)
        );
        return Unit.INSTANCE;
    }
}
