package unnamed;

/** The composer under the name bb1 (the members are on UiComposer; one object at run time). */
public abstract class bb1 extends Composer {
    /** The slot reader under the name G (empty in the stand-in: see on3). */
    public final on3 G = new on3();
    /** How many derived-state calculations are running inside the composition (childrenComposing), under the name A. */
    public int A;
}
