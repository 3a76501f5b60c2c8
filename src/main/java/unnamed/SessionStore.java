package unnamed;

/**
 * The third value of AccountSettingsLambda kind 20, handed on to SessionScreens.screen. No caller in the
 * tree builds that kind, and nothing here calls a member of it.
 */
public class SessionStore {
    /** The text style ComposeSwitchLambda2 kind 9 provides to its content (ProvideTextStyle). */
    public Object j;
}
