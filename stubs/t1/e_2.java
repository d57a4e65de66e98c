// Stand-in for Compose's ImageVector.Builder under a short name: hands on to app.vector.ImageVectorBuilder.
// a adds a path, b builds the image vector.
package t1;

import java.util.List;

import app.vector.ImageVectorBuilder;

public final class e_2 {
    private final ImageVectorBuilder builder;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, List nodes, int fillType, Object fill) {
        ImageVectorBuilder.addPath(builder.builder, nodes, fillType, fill);
    }

    public f_2 b() {
        return builder.build();
    }
}
