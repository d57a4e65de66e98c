package app.template;

import app.lang.jvm.Lambda;
import app.lang.Function2;
import app.lang.core.Unit;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.view.ViewState;
import app.ui.common.ContentHost;
import app.ui.render.ViewRenderer;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final int $changed;
    public final boolean $debug;
    public final Object $root;
    public final int switching;

    public RecomposeLambda(ViewState viewState, boolean z, int i) {
        super(2);
        this.switching = 1;
        this.$root = viewState;
        this.$debug = z;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i2 = this.switching;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        switch (i2) {
            case 0: {
                Function2 function2 = (Function2) this.$root;
                int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
                ContentHost.show(this.$debug, function2, composer2, flags);
                return Unit.INSTANCE;
            }
            default: {
                ViewState viewState = (ViewState) this.$root;
                int flags = ComposerKt.updateChangedFlags(this.$changed | 1);
                ViewRenderer.render(viewState, this.$debug, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }

    public RecomposeLambda(boolean z, Function2 function2, int i) {
        super(2);
        this.switching = 0;
        this.$debug = z;
        this.$root = function2;
        this.$changed = i;
    }
}
