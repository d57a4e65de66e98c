// Stand-in for androidx.coordinatorlayout's CoordinatorLayout.Behavior: onLayoutChild returns true
// when the behaviour laid the child out itself.
package app.base;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class BaseBehavior {
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
