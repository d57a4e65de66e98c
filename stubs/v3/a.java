// Stand-in for androidx.core's ColorUtils: the carousel code reads a, a static of the class, only to
// load it, and blends its colours itself.
package v3;

public final class a {
    public static int a;
}
