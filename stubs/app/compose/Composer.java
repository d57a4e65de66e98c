// Part of the UI stand-in: the Composer under a renamed name, in one hierarchy with the one Composer.
package app.compose;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        super.endRestartGroup();
        return new ScopeUpdate();
    }
}
