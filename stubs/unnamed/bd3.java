package unnamed;

/** a is rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
public final class bd3 {
    private bd3() {
    }

    public static cd3 a(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new cd3(horizontalArrangement, verticalAlignment);
    }
}
