// Stand-in for Material's RippleUtils: a(color) gives the ripple colour to use, transparent when
// none is set (RippleDrawable takes no null colour).
package v6;

import android.content.res.ColorStateList;

public final class a {
    public static ColorStateList a(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
