// Stand-in for Compose's press release interaction, which ends the interaction a.
package w;

public final class l_2 implements h_2 {
    public final k_2 a;

    public l_2(k_2 start) {
        this.a = start;
    }
}
