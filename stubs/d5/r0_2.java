// Stand-in for two library classes under one short name, told apart by kind. Kind 2 is OkHttp's
// Headers.Builder: c adds a header line, s removes every line of a name (in any case), f builds the
// app.net.Headers. Kind 5 is Compose's PathBuilder, whose members come with the icons that draw paths.
package d5;

import java.util.ArrayList;
import java.util.List;

public class r0_2 {
    public final int kind;
    private final List<String> namesAndValues = new ArrayList<>();

    private final app.draw.PathBuilder path;
    /** The path commands, for kind 5. */
    public final java.util.List a;

    public r0_2(int kind, boolean flag) {
        this.kind = kind;
        this.path = new app.draw.PathBuilder(kind, flag);
        this.a = path.nodes;
    }

    // kind 5: PathBuilder's members under their short names

    public void p(float x, float y) {
        path.moveTo(x, y);
    }

    public void n(float x, float y) {
        path.lineTo(x, y);
    }

    public void o(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public void l(float x) {
        path.horizontalLineTo(x);
    }

    public void m(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public void t(float y) {
        path.verticalLineTo(y);
    }

    public void u(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void q(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void r(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void g() {
        path.close();
    }

    public r0_2 c(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public r0_2 s(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
        return this;
    }

    public app.net.Headers f() {
        return new app.net.Headers(namesAndValues);
    }
}
