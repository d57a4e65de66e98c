package app.modules;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Locale;

import core.LabeledLocale;

/**
 * The language dialog's confirm: saves the picked key ({@code system}, {@code lang} or
 * {@code lang_COUNTRY}) as {@code app_locale} and sets the locale state (null for the system's).
 */
public final class LocaleListAction implements functions.Function1 {
    private final List<LabeledLocale> options;
    private final SharedPreferences preferences;
    private final Context context;
    private final functions.Supplier dismiss;
    private final runtime.MutableIntState selected;
    private final runtime.MutableState localeState;
    private final int kind;

    public LocaleListAction(List options, SharedPreferences preferences, Context context, functions.Supplier dismiss,
            runtime.MutableIntState selected, runtime.MutableState localeState, int kind) {
        this.options = options;
        this.preferences = preferences;
        this.context = context;
        this.dismiss = dismiss;
        this.selected = selected;
        this.localeState = localeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        int index = selected.getIntValue();
        if (index >= 0 && index < options.size()) {
            String key = (String) options.get(index).first;
            preferences.edit().putString("app_locale", key).apply();
            localeState.setValue(key.equals("system") ? null : Locale.forLanguageTag(key.replace('_', '-')));
        }
        return c9.o_2.a;
    }
}
