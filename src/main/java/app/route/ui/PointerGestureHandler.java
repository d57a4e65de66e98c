package app.route.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import lang.Unit;
import navigator.RouteNavigator;
import runtime.MutableState;
import screens.Screen;
import unit.Density;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final Density density;
    public final float paddingPx;
    public final int selectedIndex;
    public final float itemSizePx;
    public final float spacingPx;
    public final MutableState draggingState;
    public final MutableState dragIndexState;
    public final List routes;
    public final String selectedRoute;
    public final RouteNavigator navigator;

    public PointerGestureHandler(Density density, float paddingPx, int selectedIndex, float itemSizePx, float spacingPx, MutableState draggingState, MutableState dragIndexState, List routes, String selectedRoute, RouteNavigator navigator) {
        this.density = density;
        this.paddingPx = paddingPx;
        this.selectedIndex = selectedIndex;
        this.itemSizePx = itemSizePx;
        this.spacingPx = spacingPx;
        this.draggingState = draggingState;
        this.dragIndexState = dragIndexState;
        this.routes = routes;
        this.selectedRoute = selectedRoute;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Object continuation) {
        boolean down = false;
        PointerInputScope.PointerEvent event;
        while ((event = scope.awaitPointerEvent()) != null) {
            if (event.pressed) {
                // The press itself is a tap until the pointer moves
                if (!down) {
                    down = true;
                    continue;
                }
                int index = (int) ((event.x - this.paddingPx) / (this.itemSizePx + this.spacingPx));
                index = Math.max(0, Math.min(index, this.routes.size() - 1));
                this.draggingState.setValue(Boolean.TRUE);
                this.dragIndexState.setValue(index);
            } else {
                down = false;
                if (((Boolean) this.draggingState.getValue()).booleanValue()) {
                    this.draggingState.setValue(Boolean.FALSE);
                    // Dropped on a tab: it does what a tap on that tab does
                    int index = ((Number) this.dragIndexState.getValue()).intValue();
                    new RouteNavigationAction((Screen) this.routes.get(index), this.selectedRoute, index, this.routes, this.navigator).invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
