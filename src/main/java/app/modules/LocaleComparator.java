package app.modules;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders locales by their name in their own language.
 */
public final class LocaleComparator implements Comparator<Locale> {
    private final int kind;

    public LocaleComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Locale first, Locale second) {
        return first.getDisplayName(first).compareTo(second.getDisplayName(second));
    }
}
