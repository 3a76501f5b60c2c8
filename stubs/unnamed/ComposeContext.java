package unnamed;

/** The composer under the name ComposeContext (the members are on UiComposer; one object at run time). */
public abstract class ComposeContext extends ComposerImpl {
}
