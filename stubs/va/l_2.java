// Stand-in for library helpers under a short name: K is kotlin's lazy (synchronized: the
// app.lazy.SynchronizedLazy stand-in, which hands on to kotlin-stdlib), and p is a precondition that
// throws IllegalArgumentException with the message when the condition is false.
package va;

public final class l_2 {
    private l_2() {
    }

    public static app.lazy.LazyValue K(p9.a initializer) {
        return new app.lazy.SynchronizedLazy(initializer::a);
    }

    public static void p(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
