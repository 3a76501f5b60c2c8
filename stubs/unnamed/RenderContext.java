package unnamed;

/** The composer under the name RenderContext (the members are on UiComposer; one object at run time). */
public abstract class RenderContext extends ComposeContext {
}
