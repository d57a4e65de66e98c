/*
 * Forwards each element given to a() to callback.invoke as a String. The inherited lookups are
 * narrowed to String or null arguments and size() is fixed at 0. It matches ConsumerStringList
 * except for the callback type.
 */
package app.flash2;

import e8.a;

import app.callback.c_2;

public final class InvokerStringList extends a {
    // variant index; the list behaves the same for every value
    public final int variant;
    public final c_2 callback;

    @Override
    public final void a(Object element) {
        String it = (String) element;

        // null becomes an empty string before the callback, which therefore never receives null.
        if (it == null) {
            it = "";
        }
        this.callback.invoke(it);
    }

    @Override
    public final boolean contains(Object element) {
        return (element == null || element instanceof String) && super.contains((String) element);
    }

    @Override
    public final int indexOf(Object element) {
        return (element == null || element instanceof String) ? super.indexOf((String) element) : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        return (element != null && !(element instanceof String)) ? -1 : super.lastIndexOf((String) element);
    }

    @Override
    public final boolean remove(Object element) {
        // A non-String argument returns false without calling super, so the cast below never
        // fails.
        return (element != null && !(element instanceof String)) ? false : super.remove((String) element);
    }

    public InvokerStringList(c_2 callback, int variant) {
        super();

        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final int size() {
        return 0;
    }
}
