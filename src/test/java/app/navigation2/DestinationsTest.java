package app.navigation2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.Locals;

import app.http.LockHolder;
import app.nav.NavEngine;
import app.runtime.state.ComposableFunction;

import builders.GraphBuilders;

import composenav.NavHostKt;

import destinations.RootGraph;

import java.util.HashMap;
import java.util.Map;

import navigation.NavGraph;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DestinationsTest {
    private static Composition host(NavEngine navController, NavGraph graph) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(Locals.CONTEXT, RuntimeEnvironment.getApplication());
        p9.e_2 content = (composer, changed) -> {
            NavHostKt.NavHost(navController, graph, null, (runtime.Composer) composer, 0);
            return c9.o_2.a;
        };
        Composition composition = new Composition(locals, new ComposableFunction(1, content, true));
        composition.compose();
        return composition;
    }

    @Test
    public void theHostShowsTheCurrentRoutesDestinationAndFollowsTheBackStack() {
        NavEngine navController = new NavEngine("home");
        Composition composition = host(navController, GraphBuilders.build(RootGraph.INSTANCE, navController));
        assertNotNull(composition.root.find("Home"));
        navController.navigate("settings");
        assertNotNull(composition.root.find("Settings"));
        assertNull(composition.root.find("Home"));
        navController.popBackStack();
        assertNotNull(composition.root.find("Home"));
    }

    @Test
    public void aCallRegisteredForARouteIsShownInsteadOfItsContent() {
        p9.f_2 call = (scope, composer, changed) -> ((runtime.Composer) composer).record("text", "registered");
        Map<Object, Object> calls = new HashMap<>();
        calls.put("home", call);
        NavEngine navController = new NavEngine("home");
        Composition composition = host(navController, GraphBuilders.build(RootGraph.INSTANCE, navController, null, new LockHolder(calls)));
        assertNotNull(composition.root.find("registered"));
        assertNull(composition.root.find("Home"));
    }
}
