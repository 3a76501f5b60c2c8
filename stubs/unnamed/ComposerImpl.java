package unnamed;

/** The composer under the name ComposerImpl (the members are on UiComposer; one object at run time). */
public abstract class ComposerImpl extends ComposerScope {
}
