package unnamed;

/**
 * The state of a form that LaunchAction's coroutines work on. Its members come with the form screens
 * that read them.
 */
public final class FormState {
}
