package app.settings;

/** SettingsContentLambda's card content (case 0). Nothing makes that case, and no file holds the card's content. */
public final class CardContentLambda implements p9.f_2 {
    public CardContentLambda(c.l_2 padding, u0.u0_2 state, u0.u0_2 download, android.content.Context context, p9.a onImport, p9.e_2 onExport, int kind) {
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return c9.o_2.a;
    }
}
