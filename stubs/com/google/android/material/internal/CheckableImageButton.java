// Stand-in for Material's CheckableImageButton: g is checked, h is checkable.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    public boolean g;
    public boolean h = true;

    public CheckableImageButton(Context context) {
        super(context);
    }
}
