// Part of the UI stand-in: Compose's Alignment constants under a short name: h is Center.
package g1;

public final class d_2 {
    public static final ui.Alignment h = ui.Alignments.CENTER;
    public static final ui.Alignment e = ui.Alignments.TOP_CENTER;

    /** Alignment.CenterVertically. */
    public static final j_2 n = new j_2() {
    };
    /** Alignment.Start. */
    public static final i p = new i() {
    };

    private d_2() {
    }
}
