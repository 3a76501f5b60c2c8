package unnamed;

/** A composition's slots under the name sn3. */
public interface sn3 {
    /** Writes value into the slot at index. */
    void set(int index, Object value);
}
