package app.route.ui;

/**
 * A repository's edit button: opens the repository dialog on entry {@code index}, prefilled with its
 * URL (the dialog's index, text and visible states, in that order).
 */
public final class EditRepositoryAction implements p9.a {
    private final int index;
    private final String repository;
    private final u0.u0_2 editIndex;
    private final u0.u0_2 editText;
    private final u0.u0_2 dialogVisible;

    public EditRepositoryAction(int index, String repository, u0.u0_2 editIndex, u0.u0_2 editText, u0.u0_2 dialogVisible) {
        this.index = index;
        this.repository = repository;
        this.editIndex = editIndex;
        this.editText = editText;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object a() {
        editIndex.setValue(index);
        editText.setValue(repository);
        dialogVisible.setValue(true);
        return c9.o_2.a;
    }
}
