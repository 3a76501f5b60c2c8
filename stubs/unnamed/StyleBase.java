package unnamed;

/** A font family the system provides (Compose's SystemFontFamily, FontFamilyBase) under the name the generic
 * families (NamedTextStyle: sans-serif, serif, ...) extend. */
public abstract class StyleBase extends FontFamilyBase {
}
