// Stand-in for Compose's translation helpers under a renamed name: the translated text value of a
// view translation response.
package app.translate;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationUtils {
    private TranslationUtils() {
    }

    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
