// Stand-in for Compose's AnimationVector under a short name: a fixed number of floats; a gets one, e
// sets one, b is the count and c a new vector of the same size with every value 0.
package r;

public class p_2 {
    private final float[] values;

    public p_2(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public p_2 c() {
        return new p_2(values.length);
    }

    public void e(int index, float value) {
        values[index] = value;
    }
}
