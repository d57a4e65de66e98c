// Stand-in for a library lambda under a short name, chosen by kind: kind 2 gives the value it holds
// (the bounds a bring-into-view request asks for).
package a3;

public final class d_2 implements p9.a {
    private final int kind;
    private final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
