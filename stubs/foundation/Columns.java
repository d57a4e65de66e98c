// Part of the UI stand-in: Compose's columnMeasurePolicy under a renamed name.
package foundation;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
