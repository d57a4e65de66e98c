// Stand-in for Compose's Color constants under a renamed name: black is Black, app.graphics.Colors' one.
package graphics;

public final class Colors {
    public static final long black = app.graphics.Colors.BLACK;

    private Colors() {
    }
}
