/*
 * Pairs a name with a label; the string form shows only the label.
 */
package unnamed;

public final class NamedTextStyle extends StyleBase {
    public final String name;
    public final String label;

    public NamedTextStyle(String str, String str2) {
        this.name = str;
        this.label = str2;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
