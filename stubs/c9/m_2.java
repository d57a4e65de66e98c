// Stand-in for kotlin's Triple under a short name: d, e and f are first, second and third.
package c9;

public final class m_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
