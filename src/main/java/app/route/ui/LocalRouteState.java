package app.route.ui;

import androidx.compose.runtime.CompositionLocal;

/** The route's state that the route host provides to its screens; none where nothing provides it. */
public final class LocalRouteState {
    public static final CompositionLocal key = new CompositionLocal(null);

    private LocalRouteState() {
    }
}
