package unnamed;

/** The focus owner under the name FocusController: moveFocus(direction code, wrap around). */
public interface FocusController {
    boolean moveFocus(int direction, boolean wrapAround);
}
