package dialogs;

/**
 * What a confirm dialog tells of its result.
 */
public interface DialogHost {
}
