// Stand-in for Compose's ImageVector under a renamed name: a named vector image, its sizes and its
// paths. It is not drawn.
package app.vector;

import java.util.List;

public final class ImageVector implements vector.ImageVector, t1.f_2, vector.ImageIcon {
    /** One filled path of the image. */
    public static final class VectorPath {
        public final List nodes;
        public final int fillType;
        public final Object fill;

        VectorPath(List nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
