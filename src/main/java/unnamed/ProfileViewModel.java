package unnamed;

/**
 * The first value of AccountSettingsLambda kind 20, handed on to SessionScreens.screen. No caller in the
 * tree builds that kind, and nothing here calls a member of it.
 */
public class ProfileViewModel {
}
