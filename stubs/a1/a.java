// Stand-in for kotlinx.collections.immutable's ordered set Links under a short name: the element
// before (a) and after (b).
package a1;

public final class a {
    public final Object a;
    public final Object b;

    public a(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
