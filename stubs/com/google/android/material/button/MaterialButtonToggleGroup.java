// Stand-in for Material's MaterialButtonToggleGroup: a row of buttons; c(i) tells whether child i
// is shown (not GONE). n is a static the accessibility code reads, which loads the class.
package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public static int n;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public boolean c(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
