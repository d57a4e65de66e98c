// Stand-in for the string-template helper that joins three parts.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
