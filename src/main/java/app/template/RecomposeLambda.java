/*
 * Restart block for one of two composable calls, picked by the constructor that built it: variant
 * 0 re-runs ContentHost.show with the stored flag and content, variant 1 re-runs
 * ViewRenderer.render with the stored view state and flag.
 */
package app.template;

import kotlin.jvm.internal.Lambda;
import app.lang.Function2;
import app.lang.core.Unit;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.view.ViewState;
import app.ui.common.ContentHost;
import app.ui.render.ViewRenderer;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final int $changed;
    public final boolean $flag;
    /**
     * The content function for variant 0 or the ViewState for variant 1; invoke casts it back by
     * variant.
     */
    public final Object $root;
    public final int variant;

    public RecomposeLambda(ViewState viewState, boolean flag, int changed) {
        super(2);
        this.variant = 1;
        this.$root = viewState;
        this.$flag = flag;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        switch (variant) {
            case 0: {
                Function2 function2 = (Function2) this.$root;
                // Bit 0 is set before updateChangedFlags, the same bit the restartable functions
                // read with dirty & 1 when deciding whether to run.
                int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
                ContentHost.show(this.$flag, function2, composer2, flags);
                return Unit.INSTANCE;
            }
            default: {
                ViewState viewState = (ViewState) this.$root;
                int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
                ViewRenderer.render(viewState, this.$flag, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public RecomposeLambda(boolean flag, Function2 function2, int changed) {
        super(2);
        this.variant = 0;
        this.$flag = flag;
        this.$root = function2;
        this.$changed = changed;
    }
}
