// Part of the UI stand-in: a Column's measure policy under a renamed name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, ui.Alignment horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, horizontalAlignment);
    }
}
