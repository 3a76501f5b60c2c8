package unnamed;

/**
 * A range of its start and (open) end under the name IndexRange; ByteSwitchFunction kind 0 gives its text. An int
 * range as `until` makes it (Kotlin's IntRange, an open-end range too) also stands under this name: first and last
 * are its bounds (last is end - 1).
 */
public final class IndexRange {
    public final Object start;
    public final Object end;
    public final int first;
    public final int last;

    public IndexRange(Object start, Object end) {
        this.start = start;
        this.end = end;
        boolean ints = start instanceof Integer && end instanceof Integer;
        this.first = ints ? (Integer) start : 0;
        this.last = ints ? (Integer) end - 1 : -1;
    }

    public IndexRange(int first, int last) {
        this((Object) first, (Object) (last + 1));
    }
}
