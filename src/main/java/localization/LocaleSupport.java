package localization;

import android.content.Context;

import java.util.Locale;

/**
 * The app language saved in the settings preferences ("app_locale": "system", "lang" or
 * "lang_COUNTRY"), with the cache field of the ViewCarousel icon.
 */
public final class LocaleSupport {
    public static vector.ImageIcon viewCarouselIcon;

    private LocaleSupport() {
    }

    /** The saved locale, or null for the system default. */
    public static Locale savedLocale(Context context) {
        String saved = context.getSharedPreferences("settings", 0).getString("app_locale", "system");
        if (saved == null || saved.equals("system")) {
            return null;
        }
        int separator = saved.indexOf('_');
        if (separator < 0) {
            return new Locale.Builder().setLanguage(saved).build();
        }
        return new Locale.Builder().setLanguage(saved.substring(0, separator)).setRegion(saved.substring(separator + 1)).build();
    }
}
