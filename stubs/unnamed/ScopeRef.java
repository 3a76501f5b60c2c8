package unnamed;

/** The scope a StateHolder2 is made with: nothing shows its members. */
public class ScopeRef {
}
