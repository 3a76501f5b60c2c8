/*
 * Marks the default font family; its only behavior of its own is its fixed toString text.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamilyBase {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
