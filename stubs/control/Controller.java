// Stand-in for a library controller that answers a position (a packed long) by running suspend work
// in its own coroutine scope; scope.context() gives that scope.
package control;

public abstract class Controller {
    public static final class Scope {
        private final aa.z_2 scope;

        Scope(aa.z_2 scope) {
            this.scope = scope;
        }

        public aa.z_2 context() {
            return scope;
        }
    }

    public final Scope scope;

    protected Controller(aa.z_2 scope) {
        this.scope = new Scope(scope);
    }

    /** The suspend work for a position; returns h9.a.COROUTINE_SUSPENDED when it suspends. */
    public abstract Object onPosition(long position, g9.c_2 continuation);
}
