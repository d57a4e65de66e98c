// Stand-in for Compose's requirePrecondition failure under a short name: a throws IllegalArgumentException.
package z;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
