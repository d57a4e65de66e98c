// Stand-in for Compose's precondition helpers under a renamed name: throws IllegalArgumentException.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
