// Stand-in for Compose's TransformedText under a short name: a is the text as shown.
package v2;

public class c0_2 {
    public final q2.g_2 a;

    public c0_2(q2.g_2 text) {
        this.a = text;
    }
}
