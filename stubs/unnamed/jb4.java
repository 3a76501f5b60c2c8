package unnamed;

/** Material type scale tokens (TypographyKeyTokens) under the name jb4. */
public enum jb4 {
    BodyMedium, HeadlineSmall, LabelLarge
}
