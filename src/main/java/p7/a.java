package p7;

import app.navigation2.c_2;

/**
 * Subclasses supply only c0 and d0; e0 and f0 always follow them.
 */
public abstract class a extends c_2 {
    // the pop transitions fall back to the regular enter and exit transitions
    @Override
    public p9.c_2 e0() {
        return c0();
    }

    @Override
    public p9.c_2 f0() {
        return d0();
    }
}
