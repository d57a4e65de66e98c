// Part of the UI stand-in: the Android view that hosts composable content. It composes the content
// with the Context and the screen density provided, and keeps what it records.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;

import java.util.HashMap;
import java.util.Map;

public class ComposeView extends FrameLayout {
    public Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        if (composition != null) {
            composition.dispose();
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(Locals.CONTEXT, getContext());
        locals.put(Locals.VIEW, this);
        locals.put(Locals.DENSITY, new unit.Density(getResources().getDisplayMetrics().density,
                getResources().getConfiguration().fontScale));
        composition = new Composition(locals, content);
        composition.compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }
}
