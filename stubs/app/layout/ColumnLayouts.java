// Part of the UI stand-in: Compose's columnMeasurePolicy under a renamed name.
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(Arrangements.Vertical arrangement, app.modifier.HorizontalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
