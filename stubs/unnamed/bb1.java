package unnamed;

/** The composer under the name bb1 (the members are on UiComposer; one object at run time). */
public abstract class bb1 extends Composer {
}
