package unnamed;

/** The node of the older text input modifier (Compose's LegacyAdaptingPlatformTextInputModifierNode): the adapter it
 * is served by, the field's state and selection manager. */
public final class LegacyTextInputNode extends ElementNode {
    public TextInputServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputNode(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState,
            TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
