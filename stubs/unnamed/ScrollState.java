package unnamed;

/** A scroll position (ScrollState): the offset in pixels; the stand-in lays everything out, so it stays 0. */
public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
