// Stand-in for Material's MaterialButton: a Button whose checked state is r and whose background
// the button helper installs through setInternalBackground.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean r;

    public MaterialButton(Context context) {
        super(context);
    }

    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
