package app.modules;

public enum FlashState {
   FLASHING,
   SUCCESS,
   FAILED;
}
