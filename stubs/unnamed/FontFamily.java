package unnamed;

/** A font family (FontFamily) under its name. */
public interface FontFamily {
}
