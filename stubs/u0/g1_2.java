// Part of the UI stand-in: Compose's MutableFloatState under a short name (y0_2 names its setter): g
// reads the value, h writes it.
package u0;

public class g1_2 extends androidx.compose.runtime.SnapshotState<Float> implements y0_2 {
    public g1_2(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }
}
