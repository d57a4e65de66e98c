// Part of the UI stand-in: Compose's Alignment constants under a short name: h is Center.
package g1;

public final class d_2 {
    public static final ui.Alignment h = ui.Alignments.CENTER;

    private d_2() {
    }
}
