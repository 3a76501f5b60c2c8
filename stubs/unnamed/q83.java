package unnamed;

/** What so3 keeps in W across a suspension: nothing shows its members. */
public class q83 {
}
