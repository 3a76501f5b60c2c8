package unnamed;

/** A composition's slots under the name sn3. */
public interface sn3 {
    /** Writes value into the slot at index. */
    void set(int index, Object value);

    /** i: a slot-writer step a change-list operation takes (FixedLayoutNode); nothing shows its body. */
    default void i() {
        throw new IllegalStateException("no body for sn3.i");
    }
}
