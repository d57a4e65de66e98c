// Stand-in for Material's MaterialShapeDrawableState: d is the stroke colour and j the stroke
// width; the rest is what the drawable keeps besides.
package x6;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class g_2 {
    public ColorStateList d;
    public float j;
    public l_2 shapeAppearanceModel;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public float elevation;

    g_2(l_2 shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }
}
