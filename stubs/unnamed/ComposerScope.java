package unnamed;

/** The composer under the name ComposerScope (the members are on UiComposer; one object at run time). */
public abstract class ComposerScope extends bb1 {
}
