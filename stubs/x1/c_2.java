// Stand-in for several library members under one short name; u is kotlin's createFailure (the
// failure value that a continuation resumes with), handing on to kotlin-stdlib.
package x1;

public class c_2 {
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
