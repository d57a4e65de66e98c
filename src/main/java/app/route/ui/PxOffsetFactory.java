package app.route.ui;

import functions.Function1;
import unit.IntOffset;

public final class PxOffsetFactory implements Function1 {
    public final float offset;

    public PxOffsetFactory(float offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        return new IntOffset(Math.round(this.offset), 0);
    }
}
