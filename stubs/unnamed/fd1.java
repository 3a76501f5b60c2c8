package unnamed;

/** A packed value under the name fd1 (SlotCallback kind 26 boxes KeyAction.f's result). */
public final class fd1 {
    public final long value;

    public fd1(long value) {
        this.value = value;
    }
}
