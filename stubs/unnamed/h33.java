package unnamed;

/** A value under the name h33 (SlotCallback only null-checks it); nothing in the tree shows its members. */
public class h33 {
}
