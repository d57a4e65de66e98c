// Part of the UI stand-in: the Composer under a renamed name, in one hierarchy with the one Composer.
package app.runtime;

public abstract class Composer extends app.compose.Composer {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
