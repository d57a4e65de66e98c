// Part of the UI stand-in: the Composer under a renamed name, in one hierarchy with the one Composer.
package app.runtime;

public abstract class Composer extends app.compose.Composer {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public LocalMap currentLocalMap() {
        return new LocalMap((java.util.Map<Object, Object>) currentCompositionLocalMap());
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        super.endRestartGroup();
        return new ScopeUpdate();
    }
}
