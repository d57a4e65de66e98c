/*
 * Wraps a NavigationController to run two actions: navigating to a NavDirection by its route with
 * caller-supplied options, and navigating up. navigate builds the options from the callback and
 * hands the route to the controller's RouteNavigator.
 */
package app.navigation3;

import app.callback.BuilderCallback;

import app.nav.RouteNavigator;

import app.navigation2.NavDirection;

import kotlin.jvm.internal.Intrinsics;

import lambdas.CallbackLambda;

import navigation.NavOptionsFactory;

import navigation.NavigationController;

public final class NavigationActions {
    public final NavigationController navController;

    public NavigationActions(NavigationController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    public final void navigate(NavDirection destination, BuilderCallback navOptions) {
        String route = destination.getRoute();
        // Wraps the caller's options callback so that NavOptionsFactory.build can run it.
        CallbackLambda optionsBuilder = new CallbackLambda(navOptions, 1);
        NavigationController navController = this.navController;
        // Calling getClass() throws NullPointerException here if the controller reference is null.
        navController.getClass();
        Intrinsics.checkNotNullParameter(route, "route");
        RouteNavigator routeNavigator = navController.routeNavigator;
        routeNavigator.getClass();
        routeNavigator.navigate(route, NavOptionsFactory.build(optionsBuilder));
    }

    public final boolean navigateUp() {
        // Returns whatever the controller reports for the up navigation.
        return this.navController.navigateUp();
    }
}
