// Part of the UI stand-in: the Composer under a renamed name, in one hierarchy with the one Composer.
package runtime;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public void endNode(boolean node) {
        end(node);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap((java.util.Map<Object, Object>) super.currentCompositionLocalMap());
    }
}
