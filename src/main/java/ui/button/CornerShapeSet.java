/*
 * Groups four c_2 corner values in final fields; ZERO_CORNER is one shared a built from 0.0f.
 */
package ui.button;

import x6.a;
import x6.c_2;

public final class CornerShapeSet {
    public static final a ZERO_CORNER = new a(0.0f);
    public final c_2 cornerBottomLeft;
    public final c_2 cornerBottomRight;
    public final c_2 cornerTopLeft;
    public final c_2 cornerTopRight;

    /**
     * Parameter order is topLeft, bottomRight, topRight, bottomLeft, which differs from the field
     * order, so callers must follow it by position.
     */
    public CornerShapeSet(c_2 topLeft, c_2 bottomRight, c_2 topRight, c_2 bottomLeft) {
        this.cornerTopLeft = topLeft;
        this.cornerTopRight = topRight;
        this.cornerBottomLeft = bottomLeft;
        this.cornerBottomRight = bottomRight;
    }
}
