package unnamed;

/** The software keyboard controller the host gives (SoftwareKeyboardController): shown or hidden, no view. */
public class KeyboardImpl implements SoftKeyboard {
    public boolean visible;

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
