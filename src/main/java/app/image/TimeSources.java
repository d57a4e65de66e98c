/*
 * Exposes the shared wall-clock supplier to code that reads the current time.
 */
package app.image;

public abstract class TimeSources {
    public static final CurrentTimeMillis currentTimeMillis = CurrentTimeMillis.CURRENT_TIME_MILLIS;
}
