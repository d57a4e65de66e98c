package l2;

import android.content.Context;

/** An effect that hands the screen's context to its action on each composition. */
public final class ContextEffect {
    private ContextEffect() {
    }

    public static void Apply(Context context, p9.c_2 action, u0.n_2 composer, int changed) {
        action.invoke(context);
    }
}
