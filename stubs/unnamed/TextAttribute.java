package unnamed;

/** TextAlign under the name TextAttribute (3 is Center), as TextAlignment. */
public final class TextAttribute {
    public final int value;

    public TextAttribute(int value) {
        this.value = value;
    }
}
