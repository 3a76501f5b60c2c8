package unnamed;

/** The uri handler (LinkHandler) under the name the phone form (AccountSettingsContent variant 1) gives it: its
 * agreement row's links open through it (RecoveryAction kinds 4 and 5). */
public interface RecoveryHandler {
}
