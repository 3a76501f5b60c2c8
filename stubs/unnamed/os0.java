package unnamed;

/** Popup properties under the name os0: g holds the flags (focusable 1, dismiss on back 2, on outside 4). */
public final class os0 {
    public final byte g;

    public os0(int flags) {
        this.g = (byte) flags;
    }
}
