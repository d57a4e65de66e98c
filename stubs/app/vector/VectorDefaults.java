// Stand-in for Compose's vector defaults under a renamed name: the default path fill type (NonZero).
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_PATH_FILL = 0;

    private VectorDefaults() {
    }
}
