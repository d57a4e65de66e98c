// Stand-in for Compose's FontScaleConverterFactory under a renamed name; hands on to the platform's
// non-linear font scaling tables. Null means text scales linearly at this scale.
package app.fontscale;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        android.content.res.FontScaleConverter platform = android.content.res.FontScaleConverter.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return platform.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return platform.convertDpToSp(dp);
            }
        };
    }
}
