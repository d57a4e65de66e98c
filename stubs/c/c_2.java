// Stand-in for a library lambda class under a short name: a drag's stop check, true once the dragged
// distance is reached.
package c;

public final class c_2 implements p9.c_2 {
    public float distance;

    @Override
    public Object invoke(Object dragged) {
        return Math.abs(((Number) dragged).floatValue()) >= Math.abs(distance);
    }
}
