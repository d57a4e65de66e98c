// Part of the UI stand-in: Compose's stringResource under a second renamed name; hands on to
// resources.StringResources.
package components;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
