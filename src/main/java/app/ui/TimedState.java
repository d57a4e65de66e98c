/*
 * Extends fa.u_2 with one mutable timeMillis field that starts at zero.
 */
package app.ui;

public final class TimedState extends fa.u_2 {
    public long timeMillis;
}
