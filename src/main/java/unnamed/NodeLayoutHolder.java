package unnamed;

/** A composable body that takes an action (b: action, composer, changed). */
public interface NodeLayoutHolder {
    Object b(Action action, Object composer, int changed);
}
