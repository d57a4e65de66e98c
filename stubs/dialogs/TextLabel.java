// Stand-in for a dialog's plain header (its title) under a renamed name.
package dialogs;

public final class TextLabel {
    public final String title;

    public TextLabel(String title) {
        this.title = title;
    }
}
