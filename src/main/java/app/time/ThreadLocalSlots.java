/*
 * Creates four separate ThreadLocal slots when the class initialises and shares them through a
 * public array, so each thread keeps its own value per slot.
 */
package app.time;

public abstract class ThreadLocalSlots {

    public static final int ZERO_INDEX;

    public static final ThreadLocal[] slots;

    static {
        ZERO_INDEX = 0;
        ThreadLocal[] data = new ThreadLocal[4];
        for (int index = 0; index < 4; index++) {
            data[index] = new ThreadLocal<>();
        }
        slots = data;
    }
}
