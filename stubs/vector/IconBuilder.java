// Part of the UI stand-in: Compose's ImageVector.Builder under a second renamed name; each member
// hands on to app.vector.ImageVectorBuilder.
package vector;

import app.vector.ImageVectorBuilder;

public final class IconBuilder {
    private final ImageVectorBuilder builder;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(IconBuilder iconBuilder, java.util.List nodes, int fillType, Object fill) {
        ImageVectorBuilder.addPath(iconBuilder.builder, nodes, fillType, fill);
    }

    public ImageIcon build() {
        return builder.build();
    }
}
