// Stand-in for Compose's hover exit interaction, which ends the interaction a.
package w;

public final class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 start) {
        this.a = start;
    }
}
