package app.client.main.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.modules.DispatchLambda;
import app.nav.NavEngine;
import app.runtime.state.ComposableFunction;

import builders.GraphBuilders;

import destinations.RootGraph;

import handlers.AmoledToggle;


import navigation.NavGraph;

public final class MainActivity extends ComponentActivity {
    public NavEngine navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new NavEngine(RootGraph.INSTANCE.getStartRoute().getRoute());
        NavGraph graph = GraphBuilders.build(RootGraph.INSTANCE, navController);
        navController.setGraph(graph);
        ComposeView content = new ComposeView(this);
        boolean amoled = getSharedPreferences("settings", 0).getBoolean(AmoledToggle.KEY_AMOLED, false);
        MainScreen mainScreen = new MainScreen(navController, graph, getResources().getDisplayMetrics().widthPixels);
        content.setContent(new ComposableFunction(-1021543487, new DispatchLambda(amoled, mainScreen, 0), true));
        setContentView(content);
    }

    @Override
    public void onBackPressed() {
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
