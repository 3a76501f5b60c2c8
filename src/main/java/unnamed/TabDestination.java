package unnamed;

/**
 * A tab of the home screen: its actions in the top bar (Content), its page (Screen) and its id.
 */
public interface TabDestination {
    void Content(AppDependencies dispatcher, UiComposer composer, int changed);

    void Screen(AppDependencies dispatcher, UiComposer composer, int changed);

    String getId();
}
