/*
 * Sorts each line passed to a() to uiHandler, to logHandler or to neither. The line is first
 * reduced to a kind number and a text held in a g_2, then routed by kind. The inherited lookups
 * are narrowed to String or null arguments as in the sibling callback classes, and size() reports
 * 0.
 */
package app.flash2;

import app.modules.StringConsumer;
import app.modules.StringHandler;

import c9.g_2;

import e8.a;

import y9.h_2;
import y9.o_2;

public final class FlashLineHandler extends a {
    public final StringHandler uiHandler;
    public final StringConsumer logHandler;

    // ui_print lines go to the UI handler without the prefix, indented ones are dropped,
    // any other line goes trimmed to the log handler
    @Override
    public final void a(Object element) {
        String line = (String) element;
        // This default has kind 1 and null text, so a null line, or one that skips the branch
        // below, invokes neither handler.
        var parsed = new g_2(1, null);

        if (line != null) {
            boolean startsWith = o_2.m(line, "ui_print", false);
            String trimmed = h_2.M(line).toString();
            boolean trimmedStartsWith = o_2.m(trimmed, "ui_print", false);

            // The branch is skipped only when trimmedStartsWith holds and startsWith does not;
            // that case keeps the default and reaches no handler.
            if (startsWith || !trimmedStartsWith) {
                if (startsWith) {
                    var rest = h_2.r(8, trimmed);

                    int i = 0;
                    int length = rest.length();

                    // Walks rest from the front while w0.h_2.h holds for each character. The first
                    // character that fails starts the kept text, and if every character passes,
                    // rest becomes empty.
                    do {
                        if (i >= length) {
                            rest = "";
                            break;
                        }
                        if (!w0.h_2.h(rest.charAt(i))) {
                            rest = rest.substring(i);
                            break;
                        }
                        ++i;
                    } while(true);

                    parsed = new g_2(1, rest);
                } else {
                    parsed = new g_2(2, trimmed);
                }
            }
        }
        // Kind 1 goes to uiHandler and any other kind to logHandler; a null text is dropped on
        // either path.
        int kind = ((Number) parsed.d).intValue();
        String text = (String) parsed.e;

        if (kind == 1) {
            if (text != null) {
                this.uiHandler.invoke(text);
            }
        } else if (text != null) {
            this.logHandler.invoke(text);
        }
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
        return (element != null && !(element instanceof String)) ? false : super.remove((String) element);
    }

    public FlashLineHandler(StringHandler uiHandler, StringConsumer logHandler) {
        super();

        this.uiHandler = uiHandler;
        this.logHandler = logHandler;
    }

    @Override
    public final int size() {
        return 0;
    }
}
