package unnamed;

/** What runs when the screen flash's animation ends (the flash is applied) under the name ScreenFlashCallback. */
public interface ScreenFlashCallback extends Runnable {
}
