package unnamed;

/** The composer under the name Composer (the members are on UiComposer; one object at run time). */
public abstract class Composer extends UiComposer {
    /** The reader of the slot table (the stand-in keeps none: null). */
    public SlotReader reader;
}
