/*
 * Navigation direction that consists only of a route string, with value equality. Two instances
 * are equal when their routes are equal, the hash is the route's hash, and toString gives, for
 * example, DirectionImpl(route=home).
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelpers;

public final class DirectionImpl implements NavDirection {
    public final String route;

    public DirectionImpl(String route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DirectionImpl)) return false;
        DirectionImpl directionImpl = (DirectionImpl) o;
        if (!Intrinsics.areEqual(route, directionImpl.route)) return false;
        return true;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final int hashCode() {
        return route.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("DirectionImpl(route="), route, ')');
    }
}
