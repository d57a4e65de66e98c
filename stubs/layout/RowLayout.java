// Part of the UI stand-in: a Row's measure policy under a renamed name; hands on to layouts.RowLayout.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(layouts.HorizontalArrangement arrangement, ui.Alignment verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return layouts.RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
