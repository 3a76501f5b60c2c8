package unnamed;

/** Resolves a font family, weight, style and synthesis to a typeface result. */
public interface FontLoader {
    FontResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
