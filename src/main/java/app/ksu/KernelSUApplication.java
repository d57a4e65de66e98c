package app.ksu;

import android.app.Application;
import android.content.res.Configuration;

import java.util.Locale;

public final class KernelSUApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        app.ui.support.ComposeHelpers._ksuApp = this;
        // the saved language, if any, applies to the app's resources; the system's leaves them as they are
        Locale locale = localization.LocaleSupport.savedLocale(this);
        if (locale != null) {
            Locale.setDefault(locale);
            Configuration configuration = getResources().getConfiguration();
            configuration.setLocale(locale);
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        }
        // the emoji font loads in the background, as the emoji library's startup does
        emoji.EmojiCompat.init(new app.nav.BackgroundInitializer(this, 1));
    }
}
