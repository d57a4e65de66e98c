// Part of the UI stand-in: Compose's columnMeasurePolicy under a short name: the policy for an
// arrangement and alignment.
package y;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
