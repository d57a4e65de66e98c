// Stand-in for Compose's FontScaleConverter under a renamed name: converts sp to dp and back.
package app.fontscale;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
