package app.route.ui;

/** A route's state: whether it is visible. */
public final class RouteState {
    public u0.h2 visible;
}
