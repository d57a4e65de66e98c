// Stand-in for several library classes under one short name; s is Material's
// MaterialColors.getColor(view, attr): the colour that the view's theme gives the attribute; h is the
// dialog sheets library's ListDialog, its header's title and the list body (ui.components.ListHelper).
package l2;

import android.util.TypedValue;
import android.view.View;

public class f_2 {
    /** Cached Material icons that the files build once: c Filled.Cloud, d Filled.DeveloperBoard. */
    public static t1.f_2 c;
    public static t1.f_2 d;

    private static t1.f_2 xIcon;

    /** A cached Material icon; its paths are not known here, so it has none. */
    public static t1.f_2 x() {
        if (xIcon == null) {
            xIcon = new t1.e_2("l2.f_2.x", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return xIcon;
    }
    private static t1.f_2 wIcon;

    /** A cached Material icon; its paths are not known here, so it has none. */
    public static t1.f_2 w() {
        if (wIcon == null) {
            wIcon = new t1.e_2("l2.f_2.w", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return wIcon;
    }

    public static int s(View view, int colorAttr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(colorAttr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(colorAttr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** ListDialog(state, selection, header): a single choice list under the header's title. */
    public static void h(e7.f_2 state, ui.list.ListConfigBase selection, e7.b_2 header, u0.n_2 composer, int changed) {
        if (state.visible.getValue()) {
            composer.record("title", header.title);
        }
        ui.components.ListHelper.render(null, selection, selection.getOptions(), false, state, composer, 0);
    }
}
