package unnamed;

/** The software keyboard controller (SoftwareKeyboardController). */
public interface SoftKeyboard {
}
