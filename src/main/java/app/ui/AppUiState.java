package app.ui;

/**
 * The module list's UI state that its menus are built over; its members come with the module list.
 */
public interface AppUiState {
}
