package app.settings;

/**
 * The overflow button's content: while the menu is open, its two items (reset and create category),
 * each closing the menu.
 */
public final class AppBarContent implements functions.Function2 {
    private final runtime.MutableState expanded;
    private final functions.Supplier reset;
    private final functions.Supplier createCategory;
    private final int kind;

    public AppBarContent(runtime.MutableState expanded, functions.Supplier reset, functions.Supplier createCategory, int kind) {
        this.expanded = expanded;
        this.reset = reset;
        this.createCategory = createCategory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((Boolean) expanded.getValue()) {
            composer.recordAround("menu", null, () -> {
                item(composer, reset);
                item(composer, createCategory);
            });
        }
        return c9.o_2.a;
    }

    private void item(androidx.compose.runtime.Composer composer, functions.Supplier action) {
        composer.record("menuitem", null).onClick = (p9.a) () -> {
            expanded.setValue(Boolean.FALSE);
            return action.get();
        };
    }
}
