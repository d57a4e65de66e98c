// Stand-in for Compose's LinearFontScaleConverter under a renamed name: sp is dp times the scale.
package app.density;

import app.fontscale.FontScaleConverter;

public final class LinearFontScale implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
