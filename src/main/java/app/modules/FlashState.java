package app.modules;

public enum FlashState implements UiState {
   FLASHING,
   SUCCESS,
   FAILED;
}
