package unnamed;

/** What the profile list's footer shows (eo kind 6) under the name tf. */
public interface tf {
}
