package unnamed;

/** A text field's selection manager (Compose's TextFieldSelectionManager) under its name; the stand-in's
 * SelectionManager is one. */
public interface TextFieldSelectionManager {
}
