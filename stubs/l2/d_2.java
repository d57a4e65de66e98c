// Stand-in for several library members under one short name: OkHttp's checks of a header's name (f)
// and value (g), which throw IllegalArgumentException for a character that a header line cannot hold.
package l2;

public class d_2 {
    public static void f(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in header name: %s",
                        (int) c, i, name));
            }
        }
    }

    public static void g(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in %s value: %s",
                        (int) c, i, name, value));
            }
        }
    }
}
