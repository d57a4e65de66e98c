package app.modules;

import exlxxr.yqxebe.fazewo.R;

/** Composable slots of the module cards: the icon of a module's action button. */
public final class ModuleSingletons {
    public static final c1.e_2 actionIcon = new c1.e_2(-1335316451, (p9.e_2) (composer, changed) -> {
        u0.n_2 c = (u0.n_2) composer;
        q0.v2_2.b(null, ((android.content.Context) c.consume(androidx.compose.ui.platform.Locals.CONTEXT)).getString(R.string.module_action),
                null, 0L, c, 0, 12);
        return c9.o_2.a;
    }, false);

    private ModuleSingletons() {
    }
}
