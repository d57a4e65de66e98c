// Part of the UI stand-in: a Column's measure policy under a renamed name: its arrangement and
// horizontal alignment. Nothing is measured.
package layout;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final ui.Alignment horizontalAlignment;

    ColumnMeasurePolicy(Object arrangement, ui.Alignment horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
