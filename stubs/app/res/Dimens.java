// Part of the UI stand-in: Compose's dimensionResource under a renamed name: a dimension resource
// in dp, read through the host's Context and Density.
package app.res;

import android.content.Context;

import androidx.compose.ui.platform.Locals;

public final class Dimens {
    private Dimens() {
    }

    public static float dimension(int id, androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        unit.Density density = (unit.Density) composer.consume(Locals.DENSITY);
        return context.getResources().getDimension(id) / density.density;
    }
}
