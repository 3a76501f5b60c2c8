package unnamed;

/** A card's colour role (the stand-in draws no colours): Highlight is the accented card. */
public enum CardStyle {
    Highlight
}
