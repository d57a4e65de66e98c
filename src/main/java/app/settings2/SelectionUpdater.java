package app.settings2;

/**
 * A list dialog's option choice (kind 2): the chosen option's title goes into the state.
 */
public final class SelectionUpdater implements p9.Function2 {
    private final u0.u0_2 selection;
    private final int kind;

    public SelectionUpdater(u0.u0_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object d(Object index, Object option) {
        selection.setValue(((ui.list.ListOption) option).titleText);
        return c9.o_2.a;
    }
}
