package unnamed;

/** A navigation destination (NavDestination) under the name kk2 (a Destination): parent is the graph it is in (null
 * for the root); U is read to initialise the class's companion. */
public class kk2 extends Destination {
    public static final int U = 0;
    public kk2 parent;
}
