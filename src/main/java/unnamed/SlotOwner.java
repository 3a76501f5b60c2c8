package unnamed;

/** The owner of a lazy list's item slots (the content factory that made them). */
public interface SlotOwner {
}
