package unnamed;

/** A navigation destination (NavDestination) under the name kk2 (a Destination): parent is the graph it is in (null
 * for the root); U is read to initialise the class's companion. navigator is the navigator (il2) it was made for, as a
 * graph (NestedKey) is made. */
public class kk2 extends Destination {
    public static final int U = 0;
    public kk2 parent;
    public il2 navigator;

    public kk2() {
    }

    public kk2(il2 navigator) {
        this.navigator = navigator;
    }
}
