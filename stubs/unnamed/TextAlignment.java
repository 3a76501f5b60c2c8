package unnamed;

/** TextAlign under the name TextAlignment (3 is Center, 6 is Start). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
