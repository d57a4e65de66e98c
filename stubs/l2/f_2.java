// Stand-in for several library classes under one short name; s is Material's
// MaterialColors.getColor(view, attr): the colour that the view's theme gives the attribute.
package l2;

import android.util.TypedValue;
import android.view.View;

public class f_2 {
    public static int s(View view, int colorAttr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(colorAttr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
