// Part of the UI stand-in: Compose's rowMeasurePolicy under a short name: the policy for an
// arrangement and alignment.
package y;

public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new c1_2(horizontalArrangement, verticalAlignment);
    }
}
