package unnamed;

/** A camera session as its completion dispatcher marks it: Q is set once its work completed. */
public class p83 {
    public boolean Q;
}
