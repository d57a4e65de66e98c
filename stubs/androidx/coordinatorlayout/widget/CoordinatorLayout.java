// Stand-in for androidx.coordinatorlayout's CoordinatorLayout: onLayoutChild lays a child out at
// its measured size in the top start corner inside the padding.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public void onLayoutChild(View child, int layoutDirection) {
        Rect parent = new Rect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        Rect out = new Rect();
        Gravity.apply(Gravity.TOP | Gravity.START, child.getMeasuredWidth(), child.getMeasuredHeight(), parent, out, layoutDirection);
        child.layout(out.left, out.top, out.right, out.bottom);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int index = 0; index < getChildCount(); index++) {
            onLayoutChild(getChildAt(index), getLayoutDirection());
        }
    }
}
