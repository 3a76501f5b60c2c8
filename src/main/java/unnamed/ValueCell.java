package unnamed;

/** A cell holding a value. */
public interface ValueCell {
    Object getValue();
}
