// Stand-in for Compose's unfocus interaction, which ends the interaction a.
package w;

public final class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
