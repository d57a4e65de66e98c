package ui.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;

import e4.f_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import x6.h_2;
import x6.l_2;

@RunWith(RobolectricTestRunner.class)
public class MaterialButtonPartsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theBackgroundIsARippleOverTheInsetShapeWithItsStroke() {
        MaterialButton button = new MaterialButton(context);
        ButtonBackgroundHelper helper = new ButtonBackgroundHelper(button, new l_2());
        helper.backgroundTint = ColorStateList.valueOf(Color.GREEN);
        helper.strokeWidth = 3;
        helper.rippleColor = ColorStateList.valueOf(Color.RED);
        helper.strokeColor = ColorStateList.valueOf(Color.BLUE);
        helper.insetLeft = 1;
        helper.insetTop = 4;
        helper.insetRight = 5;
        helper.insetBottom = 6;
        helper.rebuildBackground();

        RippleDrawable ripple = helper.rippleDrawable;
        assertSame(ripple, button.getBackground());
        Object rippleState = ReflectionHelpers.getField(ripple, "mState");
        assertEquals(Color.RED, ((ColorStateList) ReflectionHelpers.getField(rippleState, "mColor")).getDefaultColor());
        Rect insets = new Rect();
        ((InsetDrawable) ripple.getDrawable(0)).getPadding(insets);
        assertEquals(new Rect(1, 4, 5, 6), insets);
        h_2 shape = helper.getShape(false);
        assertEquals(3f, shape.d.j, 0f);
        assertEquals(Color.BLUE, shape.d.d.getDefaultColor());
        assertEquals(Color.GREEN, shape.d.tintList.getDefaultColor());

        helper.strokeWidth = 5;
        helper.strokeColor = ColorStateList.valueOf(Color.YELLOW);
        helper.updateTint();
        assertEquals(5f, helper.getShape(false).d.j, 0f);
        assertEquals(Color.YELLOW, helper.getShape(false).d.d.getDefaultColor());
        assertEquals(5f, helper.getShape(true).d.j, 0f);
    }

    @Test
    public void paddingMovesByTheChangeInInsets() {
        MaterialButton button = new MaterialButton(context);
        button.setPaddingRelative(2, 12, 3, 20);
        ButtonBackgroundHelper helper = new ButtonBackgroundHelper(button, new l_2());
        helper.insetTop = 6;
        helper.insetBottom = 6;
        helper.updatePadding(4, 8);
        assertEquals(10, button.getPaddingTop());
        assertEquals(22, button.getPaddingBottom());
    }

    @Test
    public void checkedComesBackThroughAParcelWithTheSuperState() {
        Bundle superState = new Bundle();
        superState.putString("text", "Wi-Fi");
        CheckableSavedState state = new CheckableSavedState(superState);
        state.checked = true;
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(state, 0);
        parcel.setDataPosition(0);
        CheckableSavedState back = parcel.readParcelable(getClass().getClassLoader());
        parcel.recycle();
        assertTrue(back.checked);
        assertEquals("Wi-Fi", ((Bundle) back.superState).getString("text"));
    }

    @Test
    public void aToggleButtonIsAnItemAtItsIndexAmongTheShownButtons() {
        MaterialButtonToggleGroup group = new MaterialButtonToggleGroup(context);
        MaterialButton gone = new MaterialButton(context);
        gone.setVisibility(View.GONE);
        MaterialButton checked = new MaterialButton(context);
        checked.r = true;
        group.addView(new MaterialButton(context));
        group.addView(gone);
        group.addView(new MaterialButton(context));
        group.addView(checked);
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        new TypedAccessibilityDelegate(group, 0).d(checked, new f_2(info));
        assertEquals(2, info.getCollectionItemInfo().getColumnIndex());
        assertTrue(info.getCollectionItemInfo().isSelected());
    }

    @Test
    public void aCheckableImageButtonReportsItsStateOnInfoAndEvent() {
        CheckableImageButton button = new CheckableImageButton(context);
        button.g = true;
        TypedAccessibilityDelegate delegate = new TypedAccessibilityDelegate(button, 1);
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        delegate.d(button, new f_2(info));
        assertTrue(info.isCheckable());
        assertTrue(info.isChecked());
        AccessibilityEvent event = AccessibilityEvent.obtain();
        delegate.c(button, event);
        assertTrue(event.isChecked());
        button.g = false;
        button.h = false;
        info = AccessibilityNodeInfo.obtain();
        delegate.d(button, new f_2(info));
        assertFalse(info.isCheckable());
    }
}
