package app.navigation2;

/**
 * Selects the navigation style: default or wearable.
 */
public enum NavStyle {
    // 默认的导航风格
    DEFAULT,

    // 穿戴设备
    WEAR;
}
