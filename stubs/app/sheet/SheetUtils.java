// Stand-in for several library members under a renamed name; addSuppressed is kotlin's
// Throwable.addSuppressed, handing on to kotlin-stdlib.
package app.sheet;

public class SheetUtils {
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
