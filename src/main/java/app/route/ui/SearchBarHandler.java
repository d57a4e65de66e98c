package app.route.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import functions.Function1;
import lang.Unit;
import runtime.MutableState;
import unit.IntSize;

public final class SearchBarHandler implements Function1 {
    public final MutableState state;
    public final int kind;

    public SearchBarHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The measured width of the bar
                this.state.setValue(((IntSize) obj).width);
                return Unit.INSTANCE;
            default: {
                // The indicator grows a little while it is dragged
                GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                float scale = ((Boolean) this.state.getValue()).booleanValue() ? 1.1F : 1.0F;
                scope.setScaleX(scale);
                scope.setScaleY(scale);
                return Unit.INSTANCE;
            }
        }
    }
}
