package unnamed;

/** The column scope's weight(1f) under the name fillRemaining: the rest of the column's height. */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static Modifier fillRemaining() {
        return Weights.weight(EmptyModifier.INSTANCE, 1.0F);
    }
}
