package unnamed;

/** An input connection to a text field (android.view.inputmethod.InputConnection) as Compose's input code types it,
 * under the name TextInputConnection. */
public interface TextInputConnection extends android.view.inputmethod.InputConnection {
}
