// Stand-in for the sheets library's input selection (the input sheet's configuration) under a
// renamed name: the items, and the positive callback that receives the values.
package app.config;

import android.os.Bundle;

import java.util.List;

public class SheetConfig {
    public final List items;
    public final kotlin.jvm.functions.Function1 onPositiveClick;

    public SheetConfig(List items, kotlin.jvm.functions.Function1 onPositiveClick) {
        this.items = items;
        this.onPositiveClick = onPositiveClick;
    }

    public void positive(Bundle values) {
        onPositiveClick.invoke(values);
    }
}
