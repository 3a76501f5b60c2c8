package unnamed;

/** A fill element under the name FillModifier (see b41). */
public interface FillModifier extends Modifier2 {
}
