// Stand-in for compose-destinations' animated destination style under its short name, in one
// hierarchy with app.navigation2.ComposeDestinationBuilder: c0, d0, e0 and f0 give the enter, exit,
// pop-enter and pop-exit transitions, which the builder's getters hand on.
package app.navigation2;

import app.callback.Function1;

public abstract class c_2 extends ComposeDestinationBuilder {
    public abstract p9.c_2 c0();

    public abstract p9.c_2 d0();

    public abstract p9.c_2 e0();

    public abstract p9.c_2 f0();

    @Override
    public Function1 getEnterTransition() {
        return asFunction1(c0());
    }

    @Override
    public Function1 getExitTransition() {
        return asFunction1(d0());
    }

    @Override
    public Function1 getPopEnterTransition() {
        return asFunction1(e0());
    }

    @Override
    public Function1 getPopExitTransition() {
        return asFunction1(f0());
    }

    private static Function1 asFunction1(p9.c_2 transition) {
        if (transition == null || transition instanceof Function1) {
            return (Function1) transition;
        }
        return transition::invoke;
    }
}
