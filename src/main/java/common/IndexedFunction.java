package common;

import functions.Function1;

/**
 * The horizontal slide offsets of the screen transitions that are not between two tabs, each a
 * function of the full width in pixels: the screen that is pushed comes in from the right and leaves
 * that way when going back, while the screen it covers moves the other way and comes back from there.
 */
public final class IndexedFunction implements Function1 {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int width = ((Integer) obj).intValue();
        switch (this.index) {
            case 12:
            case 13:
                // In from the right, or out to the right when going back
                return Integer.valueOf(width);
            case 14:
            case 16:
                // A tab goes a quarter of the way to the left, staying under the screen that covers it, and comes back from there
                return Integer.valueOf(-width / 4);
            default:
                // Another covered screen goes all the way to the left, and comes back from there
                return Integer.valueOf(-width);
        }
    }
}
