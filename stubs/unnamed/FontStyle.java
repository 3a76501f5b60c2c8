package unnamed;

/** FontStyle: 0 is normal, 1 italic. */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Italic" : "Normal";
    }
}
