package app.ui;

/**
 * What a module screen's top app bar shows: its title, and the bar's scroll behavior (none yet).
 */
public final class TopBarState {
    public final String title;
    public Object scrollBehavior;

    public TopBarState(String title) {
        this.title = title;
    }
}
