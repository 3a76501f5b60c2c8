package unnamed;

/** measurePolicy is a row's measure policy (horizontal arrangement, vertical alignment). */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new cd3(arrangement, alignment);
    }
}
