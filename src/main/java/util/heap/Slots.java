/*
 * Allocates equal-length value and v1_2 handler arrays for the given capacity; every slot starts
 * null.
 */
package util.heap;

import app.ui.v1_2;

public final class Slots {
    public final Object[] values;
    public final v1_2[] handlers;

    public Slots(int capacity, g9.h_2 context) {
        this.values = new Object[capacity];
        this.handlers = new v1_2[capacity];
    }
}
