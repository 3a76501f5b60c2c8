package unnamed;

/** A card's colors under the name CardColors. */
public interface CardColors {
}
