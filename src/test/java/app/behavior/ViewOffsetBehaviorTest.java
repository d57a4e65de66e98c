package app.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewOffsetBehaviorTest {
    @Test
    public void layingOutAChildRecordsWhereItWasPlaced() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        parent.setPadding(4, 8, 0, 0);
        parent.layout(0, 0, 200, 400);
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        child.measure(View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        ViewOffsetBehavior behavior = new ViewOffsetBehavior() {};
        assertTrue(behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR));
        assertSame(child, behavior.offsetHelper.view);
        assertEquals(8, behavior.offsetHelper.layoutTop);
        assertEquals(4, behavior.offsetHelper.layoutLeft);
        child.offsetTopAndBottom(30);
        behavior.onLayoutChild(parent, child, View.LAYOUT_DIRECTION_LTR);
        assertEquals(8, child.getTop());
        assertEquals(4, child.getLeft());
    }
}
