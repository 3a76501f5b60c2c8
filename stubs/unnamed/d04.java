package unnamed;

/** TextAlign under the name d04 (3 is Center). */
public final class d04 {
    public final int value;

    public d04(int value) {
        this.value = value;
    }
}
