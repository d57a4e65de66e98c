package dialogs;

/**
 * What a confirm dialog tells when it is confirmed.
 */
public interface DialogHost {
    void confirmed();
}
