// Part of the UI stand-in: Compose's vector defaults under a second renamed name: the default path
// fill type, app.vector.VectorDefaults' one.
package vector;

public final class VectorDefaults {
    public static final int fillType = app.vector.VectorDefaults.DEFAULT_PATH_FILL;

    private VectorDefaults() {
    }
}
