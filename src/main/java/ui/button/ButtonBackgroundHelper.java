/*
 * Builds the button's background as a RippleDrawable whose content is an InsetDrawable around a
 * two-layer LayerDrawable, with the surface at index 0 and the main shape at index 1, plus a
 * separate mask drawable. getShape and getForegroundShape read those layers back out of
 * rippleDrawable by index, so they return null until rebuildBackground has installed one. The
 * public fields hold the inputs: rebuildBackground reads all of them, while updateShapeAppearance
 * and updateTint push only shape, stroke and surface values into the existing layers.
 */
package ui.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import d4.o0;

import com.example.app.R;

import java.lang.reflect.Field;

import l2.f_2;

import v6.a;

import x6.g_2;
import x6.h_2;
import x6.l_2;
import x6.w_2;

public final class ButtonBackgroundHelper {
    /**
     * When true, updatePadding skips rebuildBackground and keeps the current background, but it
     * still shifts the padding.
     */
    public boolean backgroundOverwritten;
    public ColorStateList backgroundTint;
    public final MaterialButton button;
    public boolean checkable;
    public int strokeWidth;
    public boolean enabled = true;
    public int gravity;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public PorterDuff.Mode pendingTintMode;
    public ColorStateList rippleColor;
    public RippleDrawable rippleDrawable;
    public h_2 rippleMask;
    public l_2 shapeAppearance;
    public boolean showBackground;
    public ColorStateList strokeColor;
    public int elevation;
    public boolean strokeWidthSet;

    public ButtonBackgroundHelper(MaterialButton materialButton, l_2 shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearance = shapeAppearanceModel;
    }

    /**
     * The ripple built by rebuildBackground holds a content layer and a mask layer, so the count
     * is 2 and index 1 returns the mask; index 2 is used only when a third layer exists.
     */
    public final w_2 getForegroundShape() {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            if (this.rippleDrawable.getNumberOfLayers() > 2) {
                return (w_2) this.rippleDrawable.getDrawable(2);
            }
            return (w_2) this.rippleDrawable.getDrawable(1);
        }
        return null;
    }

    // true returns the surface layer, false the main background shape
    public final h_2 getShape(boolean surface) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            // The casts follow the structure rebuildBackground creates, where layer 0 is an
            // InsetDrawable wrapping the surface-and-shape LayerDrawable; any other drawable at
            // layer 0 throws ClassCastException.
            return (h_2) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
        }
        return null;
    }

    /**
     * Stores the model for later rebuilds and applies it to each existing layer, so it takes
     * effect without recreating the ripple.
     */
    public final void updateShapeAppearance(l_2 shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        if (getShape(false) != null) {
            getShape(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShape(true) != null) {
            getShape(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getForegroundShape() != null) {
            getForegroundShape().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Replaces the top and bottom insets and shifts the padding by the change, so the content
     * keeps its place inside the inset background.
     */
    public final void updatePadding(int top, int bottom) {
        // static read; loads o0 before the padding is changed
        Field field = o0.a;
        MaterialButton materialButton = this.button;
        int paddingStart = materialButton.getPaddingStart();
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = materialButton.getPaddingEnd();
        int paddingBottom = materialButton.getPaddingBottom();
        int previousTop = this.insetTop;
        int previousBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.backgroundOverwritten) {
            rebuildBackground();
        }
        // Example: padding top 20, previous inset 6 and new inset 10 give 20 + 10 - 6 = 24; the
        // paddings were read before the rebuild.
        materialButton.setPaddingRelative(paddingStart, (paddingTop + top) - previousTop, paddingEnd, (paddingBottom + bottom) - previousBottom);
    }

    /**
     * Recreates all three drawables from the current fields and installs the ripple on the button.
     * Fields changed afterwards show only after another rebuild or, for stroke and surface values,
     * after updateTint.
     */
    public final void rebuildBackground() {
        ColorStateList sanitizeRippleColor;
        h_2 shapeDrawable = new h_2(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        shapeDrawable.h(materialButton.getContext());
        shapeDrawable.setTintList(this.backgroundTint);
        PorterDuff.Mode mode = this.pendingTintMode;
        if (mode != null) {
            shapeDrawable.setTintMode(mode);
        }
        float f = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        shapeDrawable.d.j = f;
        shapeDrawable.invalidateSelf();
        g_2 shapeState = shapeDrawable.d;
        // onStateChange runs only when the d.d reference changes, so passing the same
        // ColorStateList again skips the state refresh.
        if (shapeState.d != colorStateList) {
            shapeState.d = colorStateList;
            shapeDrawable.onStateChange(shapeDrawable.getState());
        }
        h_2 surfaceDrawable = new h_2(this.shapeAppearance);
        // Tint 0 keeps this layer's fill transparent; its d.d gets the colorSurface theme color
        // only when showBackground is set, and 0 otherwise.
        surfaceDrawable.setTint(0);
        float surfaceValue = this.strokeWidth;
        int surfaceColor = this.showBackground ? f_2.s(materialButton, R.attr.colorSurface) : 0;
        surfaceDrawable.d.j = surfaceValue;
        surfaceDrawable.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(surfaceColor);
        g_2 surfaceState = surfaceDrawable.d;
        if (surfaceState.d != valueOf) {
            surfaceState.d = valueOf;
            surfaceDrawable.onStateChange(surfaceDrawable.getState());
        }
        h_2 maskDrawable = new h_2(this.shapeAppearance);
        this.rippleMask = maskDrawable;
        // Tint -1 is opaque white, so the ripple is confined to the mask's shape.
        maskDrawable.setTint(-1);
        sanitizeRippleColor = a.a(this.rippleColor);
        // The surface is listed first so the main shape draws over it, and getShape relies on this
        // order. The insets apply to both layers.
        InsetDrawable insetDrawable = new InsetDrawable(new LayerDrawable(new Drawable[]{surfaceDrawable, shapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        RippleDrawable ripple = new RippleDrawable(sanitizeRippleColor, insetDrawable, this.rippleMask);
        this.rippleDrawable = ripple;
        materialButton.setInternalBackground(ripple);
        // Once installed, the main shape gets elevation through i and the button's current
        // drawable state, so state-dependent colors match at once.
        h_2 shape = getShape(false);
        if (shape != null) {
            shape.i(this.elevation);
            shape.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Reapplies strokeWidth and strokeColor to the main shape and the surface color to the surface
     * layer in place; it does nothing when no background has been built.
     */
    public final void updateTint() {
        h_2 shape = getShape(false);
        h_2 surfaceShape = getShape(true);
        if (shape != null) {
            float f = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            shape.d.j = f;
            shape.invalidateSelf();
            g_2 shapeState = shape.d;
            if (shapeState.d != colorStateList) {
                shapeState.d = colorStateList;
                shape.onStateChange(shape.getState());
            }
            if (surfaceShape != null) {
                float surfaceValue = this.strokeWidth;
                int surfaceColor;
                if (this.showBackground) {
                    surfaceColor = f_2.s(this.button, R.attr.colorSurface);
                } else {
                    surfaceColor = 0;
                }
                surfaceShape.d.j = surfaceValue;
                surfaceShape.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(surfaceColor);
                g_2 surfaceState = surfaceShape.d;
                if (surfaceState.d != valueOf) {
                    surfaceState.d = valueOf;
                    surfaceShape.onStateChange(surfaceShape.getState());
                }
            }
        }
    }
}
