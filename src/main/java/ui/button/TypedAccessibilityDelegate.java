/*
 * Serves three kinds of views with one delegate class, chosen by type: 0 for children of the
 * MaterialButtonToggleGroup held in view, 1 for a CheckableImageButton, and any other value for a
 * NavigationMenuItemView. The stored view is cast to the class that matches type, so the two
 * constructor arguments must agree. Each node-info case first lets the wrapped platform delegate
 * fill the unwrapped node, then adds collection-item, checkable or checked data.
 */
package ui.button;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import d4.b_2;

import e4.e_2;
import e4.f_2;

public final class TypedAccessibilityDelegate extends b_2 {
    public final int type;
    public final View view;

    public TypedAccessibilityDelegate(View view, int type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public void c(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.type) {
            case 1:
                super.c(view, accessibilityEvent);
                accessibilityEvent.setChecked(((CheckableImageButton) this.view).g);
                return;
            default:
                super.c(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void d(View view, f_2 nodeInfo) {
        int i = this.type;
        Object obj = this.view;
        View.AccessibilityDelegate accessibilityDelegate = this.a_2;
        int counted = 0;
        switch (i) {
            case 0:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.a_2);
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) obj;
                // position counts the earlier MaterialButton children for which the group's c
                // returns true, stopping at this view. It stays -1 if the view is not a
                // MaterialButton or is not a child. Example: children A (c true), B (c false),
                // then the view, give position 1.
                int index = 0;
                int position = -1;
                if (view instanceof MaterialButton) {
                    while (index < materialButtonToggleGroup.getChildCount()) {
                        if (materialButtonToggleGroup.getChildAt(index) == view) {
                            position = counted;
                            break;
                        }
                        if (materialButtonToggleGroup.getChildAt(index) instanceof MaterialButton) {
                            if (materialButtonToggleGroup.c(index)) {
                                counted++;
                            }
                        }
                        index++;
                    }
                }
                nodeInfo.i(e_2.a(((MaterialButton) view).r, 0, 1, position, 1));
                return;
            case 1:
                // Checkable comes from the button's h and checked from its g, each read when the
                // node is built.
                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a_2;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) obj;
                accessibilityNodeInfo.setCheckable(checkableImageButton.h);
                accessibilityNodeInfo.setChecked(checkableImageButton.g);
                return;
            default:
                AccessibilityNodeInfo menuNodeInfo = nodeInfo.a_2;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, menuNodeInfo);
                // Only the checkable flag is set here, taken from the menu item's A.
                menuNodeInfo.setCheckable(((NavigationMenuItemView) obj).A);
                return;
        }
    }
}
