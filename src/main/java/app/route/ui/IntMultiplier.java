/*
 * Turns a boxed Integer into another boxed Integer by multiplying it by factor, and every mode
 * branch computes the same product. With factor -1, an input of 300 gives -300. Products that
 * overflow wrap as Java int arithmetic does.
 */
package app.route.ui;

import functions.Function1;

public final class IntMultiplier implements Function1 {
    public final int mode;
    public final int factor;

    public IntMultiplier(int factor, int mode) {
        this.mode = mode;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // Unboxing a null argument throws NullPointerException, so callers must pass a non-null
        // Integer.
        int intValue = ((Integer) obj).intValue();
        switch (mode) {
            case 0:
                return Integer.valueOf(intValue * this.factor);
            case 1:
                return Integer.valueOf(intValue * this.factor);
            case 2:
                return Integer.valueOf(intValue * this.factor);
            default:
                return Integer.valueOf(intValue * this.factor);
        }
    }
}
