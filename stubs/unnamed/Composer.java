package unnamed;

/** The composer under the name Composer (the members are on UiComposer; one object at run time). */
public abstract class Composer extends UiComposer {
}
