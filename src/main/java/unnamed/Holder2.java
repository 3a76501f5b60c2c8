package unnamed;

/** A content holder handed to slot content (ContentSlotFactory's third argument); callers add their members. */
public class Holder2 {
}
