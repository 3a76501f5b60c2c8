package unnamed;

/** The state of a text field's text (Compose's TextFieldState) as TextFieldInvoker hands it on. */
public class TextFieldState {
}
