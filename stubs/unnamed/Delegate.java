package unnamed;

/** What a ClosedRange (as DelegatingSerializer's base) does its work through: nothing shows its members. */
public class Delegate {
}
