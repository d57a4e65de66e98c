// Stand-in for the content-type lambda that Compose's items(list) builds, under a renamed name: kind 1
// gives the content type of the item at an index, which is the default null (items(list) was given
// no contentType).
package ui.keys;

import java.util.List;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object>, p9.c_2 {
    private final int kind;
    private final List list;

    public KeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
