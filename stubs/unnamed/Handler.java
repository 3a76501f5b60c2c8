package unnamed;

/** The scope a navigation destination's content runs in; it declares no members of its own. */
public interface Handler {}
