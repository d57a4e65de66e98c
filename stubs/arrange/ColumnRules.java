// Stand-in for Compose's columnMeasurePolicy under a renamed name: the policy for an arrangement and alignment.
package arrange;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static ColumnRule rule(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new ColumnRule(arrangement, alignment);
    }
}
