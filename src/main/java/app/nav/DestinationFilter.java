package app.nav;

import functions.Function1;

import navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationFilter implements Function1 {
    public final int kind;
    public final NavEngine navigator;

    public DestinationFilter(NavEngine navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        NavDestination destination = (NavDestination) obj;
        boolean containsKey;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                containsKey = this.navigator.backStackMap.containsKey(destination.impl.id);
                break;
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                containsKey = this.navigator.backStackMap.containsKey(destination.impl.id);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}
