package dialogs;

/**
 * What a confirm dialog shows, its question; it is saved with the screen and its handle is made again
 * from it.
 */
public class DialogVisuals {
    public final String text;

    public DialogVisuals(String text) {
        this.text = text;
    }
}
