package unnamed;

/**
 * The state of a form that LaunchAction's coroutines work on. Its members come with the form screens
 * that read them.
 */
public final class FormState {
    public Config config;

    /** The form's configuration: the size state its fields are laid out by (ActionTask kind 11). */
    public static final class Config {
        public MutableState size;
    }
}
