// Part of the UI stand-in: Compose's combineAsVirtualLayouts content (kind 1): composes each of its
// composables in turn.
package app.list;

import androidx.compose.runtime.Functions;

import app.functions.BiCallback;

import java.util.List;

public final class IndexedComposables implements BiCallback {
    private final int kind;
    private final List contents;

    public IndexedComposables(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            Functions.call(content, composer, 0);
        }
        return c9.o_2.a;
    }
}
