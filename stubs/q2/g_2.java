// Stand-in for Compose's AnnotatedString under its short name: the text it holds.
package q2;

public class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
