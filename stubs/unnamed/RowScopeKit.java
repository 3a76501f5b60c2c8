package unnamed;

/** RowScope under the name RowScopeKit: weight(modifier, weight) is dd3.a (fill). */
public final class RowScopeKit {
    private RowScopeKit() {
    }

    public static Modifier weight(Object modifier, float weight) {
        return dd3.a(modifier, weight);
    }
}
