package unnamed;

/** A measured layout: its items' packed sizes, null when it has none. */
public class MeasuredLayout {
    public PackedSizes sizes;
}
