package unnamed;

/** A navigation back stack entry (NavBackStackEntry) under the name vj2: V is its id. */
public class vj2 {
    public final String V;

    public vj2(String V) {
        this.V = V;
    }
}
