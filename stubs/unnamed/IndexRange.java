package unnamed;

/** A range of its start and (open) end under the name IndexRange; ByteSwitchFunction kind 0 gives its text. */
public final class IndexRange {
    public final Object start;
    public final Object end;

    public IndexRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
