// Part of the UI stand-in: a Row's measure policy under a renamed name: its arrangement and vertical
// alignment. Nothing is measured.
package layouts;

public final class RowMeasurePolicy implements layout.MeasurePolicy, layout.RowMeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final ui.Alignment verticalAlignment;

    RowMeasurePolicy(HorizontalArrangement arrangement, ui.Alignment verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
