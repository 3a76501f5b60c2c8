package unnamed;

/** A composable destination (stand-in): V is its content, given the scope and the back stack entry. */
public class ComposableTarget extends cd0 {
    public Content V;

    /** A destination's content: n(scope, entry, composer, changed). */
    public interface Content {
        void n(Object scope, StackEntry entry, Object composer, int changed);
    }
}
