package unnamed;

/** A lazy grid item's span (Compose's GridItemSpan) under the name WidthEntry: value is the packed span, the line
 * span in its low 32 bits. */
public class WidthEntry {
    public final long value;

    public WidthEntry(long value) {
        this.value = value;
    }
}
