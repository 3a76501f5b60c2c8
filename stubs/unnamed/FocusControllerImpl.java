package unnamed;

/** The focus manager under the name FocusControllerImpl: moveFocus(direction code) also without wrapping. */
public interface FocusControllerImpl extends FocusController {
    boolean moveFocus(int direction);
}
