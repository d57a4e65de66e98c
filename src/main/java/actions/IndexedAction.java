package actions;

/**
 * Kind 5: a list dialog's option pick, which keeps the picked index in the int state. Kind 9: the
 * module selection menu's label, the selection's text.
 */
public final class IndexedAction implements functions.Function2 {
    private final int kind;
    private final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 5) {
            ((runtime.MutableIntState) target).setIntValue((Integer) first);
        } else {
            ((androidx.compose.runtime.Composer) first).record("text", String.valueOf(target));
        }
        return c9.o_2.a;
    }
}
