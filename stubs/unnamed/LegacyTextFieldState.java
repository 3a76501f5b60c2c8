package unnamed;

/** The state of a text field of the older text field API (Compose's LegacyTextFieldState) under its name. */
public interface LegacyTextFieldState {
}
