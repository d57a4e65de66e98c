// Stand-in for Material's NavigationMenuItemView: a menu row; A is whether its item is checkable.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.LinearLayout;

public class NavigationMenuItemView extends LinearLayout {
    public boolean A;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
