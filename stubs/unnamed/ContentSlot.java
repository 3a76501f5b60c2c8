package unnamed;

/** A content slot (padding values a slot gives) under the name ContentSlot. */
public interface ContentSlot {
}
