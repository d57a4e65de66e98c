// Part of the UI stand-in: Compose's stringResource under a renamed name: the string with that id,
// from the Context that the host provides.
package resources;

import android.content.Context;

import androidx.compose.ui.platform.Locals;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ((Context) composer.consume(Locals.CONTEXT)).getString(id);
    }
}
