// Stand-in for kotlin's string-template concatenation helper under a short name: c joins three parts.
package s;

public final class q_2 {
    public static String c(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
