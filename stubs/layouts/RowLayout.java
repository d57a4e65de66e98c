// Part of the UI stand-in: Compose's rowMeasurePolicy under a renamed name.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.Alignment verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, verticalAlignment);
    }
}
