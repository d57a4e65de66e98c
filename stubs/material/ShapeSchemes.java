// Part of the UI stand-in: Material's LocalShapes under a renamed name; where nothing provides one,
// the baseline's large shape (16 dp corners).
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ShapeSchemes {
    public static final CompositionLocal LOCAL_SHAPES = new CompositionLocal(
            new ShapeScheme(new shape.RoundedCornerShape(16)));

    private ShapeSchemes() {
    }
}
