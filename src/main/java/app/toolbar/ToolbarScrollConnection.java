package app.toolbar;

/** The module page's nested scroll connection to its top bar. */
public final class ToolbarScrollConnection implements y1.a {
}
