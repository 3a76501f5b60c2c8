package unnamed;

/** The phone form's account recovery (AccountSettingsContent variant 1, its confirm dialog and RecoveryAction kinds
 * 4 and 5): nothing in the source shows what it holds or does, and no sign-in opens its dialog. */
public interface RecoveryHandler {
}
