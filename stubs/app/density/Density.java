// Stand-in for Compose's Density with its font-scale converter under a renamed name, in one
// hierarchy with unit.Density.
package app.density;

import app.fontscale.FontScaleConverter;

public final class Density extends unit.Density {
    public final FontScaleConverter converter;

    public Density(float density, float fontScale, FontScaleConverter converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
