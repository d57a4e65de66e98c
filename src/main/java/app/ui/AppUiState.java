package app.ui;

/**
 * The module list's UI state that its menus are built over: whether its sort menu is open.
 */
public final class AppUiState {
    public final runtime.MutableState sortMenu = (runtime.MutableState) u0.b_2.t(false);
}
