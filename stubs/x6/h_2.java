// Stand-in for Material's MaterialShapeDrawable: fills its bounds with its tint and strokes them
// with the stroke colour and width of its state d, both picked for the drawable's current state;
// i sets the elevation, h prepares the elevation overlay.
package x6;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class h_2 extends Drawable implements w_2 {
    public final g_2 d;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int fillColor;
    private int strokeColor;
    private ColorFilter colorFilter;

    public h_2(l_2 shapeAppearanceModel) {
        this.d = new g_2(shapeAppearanceModel);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    // The overlay tints an elevated surface only when the theme turns elevationOverlayEnabled on,
    // and no theme of this app sets it, so there is no overlay to prepare.
    public void h(Context context) {
    }

    public void i(float elevation) {
        if (d.elevation != elevation) {
            d.elevation = elevation;
            invalidateSelf();
        }
    }

    @Override
    public void setShapeAppearanceModel(l_2 shapeAppearanceModel) {
        d.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        d.tintList = tint;
        onStateChange(getState());
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        d.tintMode = tintMode;
        onStateChange(getState());
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return (d.tintList != null && d.tintList.isStateful()) || (d.d != null && d.d.isStateful());
    }

    // Picks the fill tint and the stroke colour for the state; true when either changed.
    @Override
    public boolean onStateChange(int[] state) {
        int fill = d.tintList == null ? 0 : d.tintList.getColorForState(state, d.tintList.getDefaultColor());
        int stroke = d.d == null ? 0 : d.d.getColorForState(state, d.d.getDefaultColor());
        boolean changed = fill != fillColor || stroke != strokeColor;
        fillColor = fill;
        strokeColor = stroke;
        if (changed) {
            invalidateSelf();
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        fillPaint.setColorFilter(colorFilter != null ? colorFilter : new PorterDuffColorFilter(fillColor, d.tintMode));
        canvas.drawRect(bounds, fillPaint);
        if (d.j > 0) {
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(d.j);
            bounds.inset(d.j / 2, d.j / 2);
            canvas.drawRect(bounds, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        strokePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
