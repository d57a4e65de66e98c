// Stand-in for the dialog library's defaults under a short name: a_2 the default icon set, b the
// negative ("Cancel") and c the positive ("OK") selection button.
package f7;

public final class a {
    public static final c7.a a_2 = new c7.a();
    public static final a2.b_2 b = new a2.b_2("Cancel");
    public static final a2.b_2 c = new a2.b_2("OK");
}
