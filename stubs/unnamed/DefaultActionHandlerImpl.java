package unnamed;

/** A text field's default IME action: perform runs it. */
public interface DefaultActionHandlerImpl extends DefaultActionHandler {
    void perform();
}
