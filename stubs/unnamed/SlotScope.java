package unnamed;

/** A content scope (stand-in): only passed on to the content. */
public interface SlotScope {
}
