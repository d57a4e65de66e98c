// Stand-in for Compose's AnnotatedStringKt under a short name: a is the empty AnnotatedString.
package q2;

public final class i {
    public static final g_2 a = new g_2("");

    private i() {
    }
}
