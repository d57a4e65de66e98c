package app.modules;

/** The state that the flash screen's top bar (Composables.render) shows: a FlashState. */
public interface UiState {
}
