package unnamed;

/** A composable lambda under the name yb0 (the class of remembered composable lambdas). */
public class yb0 extends ColorToken implements ComponentColors {
    public yb0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(argument, composer, changed). */
    public final Object d(Object argument, Object composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
