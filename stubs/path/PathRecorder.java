// Stand-in for Compose's PathBuilder under a renamed name; each member hands on to
// app.draw.PathBuilder, and nodes is that builder's list of path nodes.
package path;

import app.draw.PathBuilder;

public final class PathRecorder {
    private final PathBuilder builder;
    public final java.util.List nodes;

    public PathRecorder(int defaults, boolean flag) {
        builder = new PathBuilder(defaults, flag);
        nodes = builder.nodes;
    }

    public PathRecorder moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public PathRecorder lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public PathRecorder lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public PathRecorder horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public PathRecorder verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public PathRecorder horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public PathRecorder verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public PathRecorder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathRecorder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathRecorder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathRecorder close() {
        builder.close();
        return this;
    }
}
