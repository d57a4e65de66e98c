// Stand-in for Material's ViewOffsetHelper: the view's position from its last layout (layoutTop,
// layoutLeft).
package app.view;

import android.view.View;

public class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }
}
