// Stand-in for Compose's AndroidView under its short name: b makes the view once with the factory
// (from the Context that the host provides), runs the update on it and records a "view" node with
// the view's class name, holding the view.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Locals;

public final class a {
    private a() {
    }

    public static void a(functions.Function1 factory, elements.SheetState modifier, functions.Function1 update,
            Composer composer, int changed) {
        b(factory, modifier, update, composer, changed);
    }

    public static void b(functions.Function1 factory, elements.SheetState modifier, functions.Function1 update,
            Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == Composer.EMPTY) {
            view = factory.invoke(composer.consume(Locals.CONTEXT));
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
        composer.record("view", view.getClass().getSimpleName()).view = view;
    }
}
