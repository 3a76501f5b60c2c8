package unnamed;

/** TextAlign under the name Spacer (3 is Center, 6 is Start). */
public final class Spacer {
    public final int value;

    public Spacer(int value) {
        this.value = value;
    }
}
