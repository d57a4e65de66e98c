/*
 * Records System.nanoTime() once, at class initialisation, as a fixed starting point.
 */
package app.time;

public abstract class MonotonicClock {

    public static final int ZERO_INT;
    public static final long START_NANOS;

    static {
        ZERO_INT = 0;
        START_NANOS = System.nanoTime();
    }
}
