package app.navigation2;

/**
 * Selects the navigation style: default or wearable.
 */
public enum NavStyle {
    // The default navigation style
    DEFAULT,

    // For wearable devices
    WEAR;
}
