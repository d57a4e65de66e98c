// Stand-in for Compose's drag stop interaction, which ends the interaction a.
package w;

public final class j_2 implements h_2 {
    public final h_2 a;

    public j_2(h_2 start) {
        this.a = start;
    }
}
