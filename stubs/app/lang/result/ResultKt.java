// Stand-in for kotlin's ResultKt under a renamed name: createFailure makes the failure value,
// throwOnFailure throws a failure's exception (kotlin's own failure values too, through kotlin-stdlib).
package app.lang.result;

import app.lang.core.Failure;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static void throwOnFailure(Object value) {
        if (value instanceof Failure) {
            throw ResultKt.<RuntimeException>rethrow(((Failure) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    // Passes checked exceptions on without declaring them, as Kotlin does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
