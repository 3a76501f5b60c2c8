package unnamed;

/** The tones of a card's colors (CardDefaults' colors, as the capture card's drafts read them); the stand-in draws none. */
public enum ContentTone {
    Muted
}
