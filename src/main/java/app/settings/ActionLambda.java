package app.settings;

/**
 * Kind 6, the add-repository button: opens the repository dialog for a new entry (index -1, empty
 * text, visible). Kind 2 (the snackbar action of SettingsContentLambda's case 1) is not written yet.
 */
public final class ActionLambda implements p9.a {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((u0.u0_2) first).setValue(-1);
                ((u0.u0_2) second).setValue("");
                ((u0.u0_2) third).setValue(true);
                break;
            default:
                throw new UnsupportedOperationException("ActionLambda kind " + kind);
        }
        return c9.o_2.a;
    }
}
