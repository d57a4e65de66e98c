// Stand-in for Compose's ImageVector.Builder under a renamed name. The constructor's last argument
// is the defaults mask: bit 0x20 gives the unspecified tint color, 0x40 the SrcIn blend mode.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final int SRC_IN = 5;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 0x20) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (defaults & 0x40) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<>(nodes), fillType, fill));
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, new ArrayList<>(paths));
    }
}
