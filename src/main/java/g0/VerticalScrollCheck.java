/*
 * A shared two-argument lambda that ignores p1. It calls x1.c_2.M with the b2_2 p2's a_2.g() and
 * whether its orientation value equals Vertical.
 */
package g0;

import app.callback.Function2;
import q9.Lambda;

public final class VerticalScrollCheck extends Lambda implements Function2 {
    public static final VerticalScrollCheck INSTANCE = new VerticalScrollCheck(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return x1.c_2.M(((b2_2) p2).a_2.g(),
                (((u.x0_2) ((b2_2) p2).f.getValue()) == u.x0_2.Vertical));
    }

    public VerticalScrollCheck(int arity) {
        super(arity);
    }
}
