package dialogs;

/**
 * What a confirm dialog shows; it is saved with the screen and its handle is made again from it.
 */
public class DialogVisuals {
}
