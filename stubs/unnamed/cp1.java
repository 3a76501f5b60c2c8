package unnamed;

/** A value under the name cp1 (SlotCallback only null-checks it); nothing in the tree shows its members. */
public class cp1 {
}
