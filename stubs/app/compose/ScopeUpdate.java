// Part of the UI stand-in: the recompose scope that endRestartGroup gives, under a renamed name;
// block keeps the restart lambda. The stand-in composes again from the root, so it does not call it.
package app.compose;

public class ScopeUpdate extends androidx.compose.runtime.ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Object block) {
        this.block = block;
    }
}
