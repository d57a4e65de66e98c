package common;

import functions.Function1;

/**
 * The horizontal slide offsets of the screen transitions that are not between two tabs, each a
 * function of the full width in pixels.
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
                // In from the right, or out to the right when going back
                return Integer.valueOf(width);
            case 13:
                // In from the left, or out to the left when going back
                return Integer.valueOf(-width);
            case 14:
                // Out a quarter of the way to the left, staying under the screen that covers it
                return Integer.valueOf(-width / 4);
            case 15:
                return Integer.valueOf(-width);
            case 16:
                // Back in from a quarter of the way to the left
                return Integer.valueOf(-width / 4);
            default:
                return Integer.valueOf(-width);
        }
    }
}
