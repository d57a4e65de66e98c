/*
 * Lays out a CoordinatorLayout child through the parent's normal layout, then records the child's
 * resulting top and left in a ViewOffsetHelper that is created on the first layout pass. It then
 * shifts the view by the gap between its current and recorded position. Right after recording that
 * gap is zero, so the view stays where the parent put it.
 */
package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.base.BaseBehavior;

import app.view.ViewOffsetHelper;

public abstract class ViewOffsetBehavior extends BaseBehavior {
    /**
     * Null until the first onLayoutChild call, then bound to the view passed on that call and
     * reused afterwards.
     */
    public ViewOffsetHelper offsetHelper;

    /**
     * Subclasses can override this to place the child differently; the default asks the parent for
     * its standard placement.
     */
    public void layoutChild(final CoordinatorLayout coordinatorLayout, final View view, final int layoutDirection) {
        coordinatorLayout.onLayoutChild(view, layoutDirection);
    }

    @Override
    public boolean onLayoutChild(final CoordinatorLayout coordinatorLayout, final View view, final int layoutDirection) {
        // Layout runs first so that the top and left recorded below come from this pass.
        this.layoutChild(coordinatorLayout, view, layoutDirection);
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(view);
        }
        final ViewOffsetHelper offsetHelper = this.offsetHelper;
        final View view2 = offsetHelper.view;
        offsetHelper.layoutTop = view2.getTop();
        offsetHelper.layoutLeft = view2.getLeft();
        final ViewOffsetHelper offsetHelper2 = this.offsetHelper;
        final View view3 = offsetHelper2.view;
        // Moves the view back to the recorded top; for example, a recorded top of 120 and a
        // current top of 120 give 0.
        final int n2 = 0 - (view3.getTop() - offsetHelper2.layoutTop);
        view3.offsetTopAndBottom(n2);
        view3.offsetLeftAndRight(0 - (view3.getLeft() - offsetHelper2.layoutLeft));
        return true;
    }
}
