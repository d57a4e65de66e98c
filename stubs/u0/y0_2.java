// Stand-in for Compose's MutableFloatState: h sets its value.
package u0;

public interface y0_2 {
    void h(float value);
}
