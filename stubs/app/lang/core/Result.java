// Stand-in for kotlin.Result under a renamed name: exceptionOrNull of a result value (a Failure's
// exception, else null).
package app.lang.core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
