// Part of the UI stand-in: Compose's Box measure policy under a short name; d hands on to
// layouts.BoxLayout.measurePolicy.
package y;

public final class m_2 {
    private m_2() {
    }

    public static d2.k0_2 d(ui.Alignment alignment, boolean propagateMinConstraints) {
        return (d2.k0_2) layouts.BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
