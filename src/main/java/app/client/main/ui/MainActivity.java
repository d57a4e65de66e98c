package app.client.main.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.nav.NavEngine;
import app.runtime.state.ComposableFunction;

import builders.GraphBuilders;

import destinations.RootGraph;

import java.util.HashMap;
import java.util.Map;

import navigation.NavGraph;

public final class MainActivity extends ComponentActivity {
    public NavEngine navController;
    /** What handles the result of an activity started for a result, by its request code. */
    public final Map<Integer, p9.c_2> resultHandlers = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new NavEngine(RootGraph.INSTANCE.getStartRoute().getRoute());
        NavGraph graph = GraphBuilders.build(RootGraph.INSTANCE, navController);
        navController.setGraph(graph);
        ComposeView content = new ComposeView(this);
        content.setContent(new ComposableFunction(-1021543487, new MainScreen(navController, graph, getResources().getDisplayMetrics().widthPixels), true));
        setContentView(content);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        p9.c_2 handler = resultHandlers.get(requestCode);
        if (handler != null) {
            handler.invoke(new e.a(resultCode, data));
        }
    }

    @Override
    public void onBackPressed() {
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
