package app.modules;

/** The state of a screen body that Composables.render shows. Its members come with that screen. */
public final class UiState {
}
