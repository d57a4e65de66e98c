package app.client.main.ui;

import app.nav.NavEngine;

import composenav.NavHostKt;

import functions.Function2;

import lang.Unit;

import navigation.NavGraph;

import runtime.Composer;

/**
 * The main scaffold: the current destination of the navigation host, with the tab bar over it.
 */
public final class MainScreen implements Function2 {
    public final NavEngine navController;
    public final NavGraph graph;

    public MainScreen(NavEngine navController, NavGraph graph) {
        this.navController = navController;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        NavHostKt.NavHost(this.navController, this.graph, composer, 0);
        return Unit.INSTANCE;
    }
}
