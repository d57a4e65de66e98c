// Stand-in for Compose's LazySaveableStateHolderProvider restart lambda under a renamed name: composes
// LazyListSpacer again.
package app.http;

public final class SpacerUpdate implements app.lang.Function2 {
    private final app.runtime.state.ComposableFunction content;
    private final int changed;

    public SpacerUpdate(app.runtime.state.ComposableFunction content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LazyListSupport.LazyListSpacer(content, (app.compose.Composer) composer, app.compose.ComposerKt.updateChangedFlags(this.changed | 1));
        return c9.o_2.a;
    }
}
