// Part of the UI stand-in: the marker of an empty slot (Composer.Empty) under a short name; the one
// marker object's class implements it. Under the same short name, b is the Recomposer's removal from
// the running set.
package u0;

public interface q0_2 {
    /** Takes a recomposer's running info out of the running recomposers (u0.o1_2.x), joining its neighbours. */
    static void b(Object info) {
        a1.b_2 current;
        a1.b_2 updated;
        do {
            current = (a1.b_2) o1_2.x.getValue();
            a1.a links = (a1.a) current.f.get(info);
            if (links == null) {
                return;
            }
            a1.b_2.Links rest = new a1.b_2.Links();
            rest.putAll(current.f);
            rest.remove(info);
            if (links.a != b1.b_2.a) {
                rest.put(links.a, new a1.a(((a1.a) rest.get(links.a)).a, links.b));
            }
            if (links.b != b1.b_2.a) {
                rest.put(links.b, new a1.a(links.a, ((a1.a) rest.get(links.b)).b));
            }
            updated = new a1.b_2(links.a == b1.b_2.a ? links.b : current.d, links.b == b1.b_2.a ? links.a : current.e, rest);
        } while (!o1_2.x.j(current, updated));
    }
}
