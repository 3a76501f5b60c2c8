package unnamed;

/** A font family the system provides (Compose's SystemFontFamily) under the name FontFamilyBase. */
public abstract class FontFamilyBase implements FontFamily {
}
