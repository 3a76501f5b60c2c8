package unnamed;

/** A value under the name am3 (SlotCallback only null-checks it); nothing in the tree shows its members. */
public class am3 {
}
