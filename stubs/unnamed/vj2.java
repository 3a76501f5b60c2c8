package unnamed;

/** A navigation back stack entry (NavBackStackEntry) under the name vj2: V is its id, R its destination. */
public class vj2 {
    public final String V;
    /** The destination of the entry. */
    public kk2 R;

    public vj2(String V) {
        this.V = V;
    }
}
