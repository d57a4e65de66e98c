// Part of the UI stand-in: Compose's Modifier under a short name, in one hierarchy with it.
package g1;

public interface s_2 extends ui.Modifier {
    /** then(other): the chain keeps a clickable one, as ui.Modifier's then does. */
    default s_2 g(s_2 other) {
        return g1.a.a(this, other);
    }
}
