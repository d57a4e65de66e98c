package app.ui;

/**
 * What a module screen's top app bar shows: its title.
 */
public final class TopBarState {
    public final String title;

    public TopBarState(String title) {
        this.title = title;
    }
}
