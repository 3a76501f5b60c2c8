package unnamed;

/** The key of a layout node's entry in its owner's registry (SlotCallback kind 19); no members are called. */
public class ji1 {
}
