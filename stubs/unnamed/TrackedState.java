package unnamed;

/** A state object whose reads a derived value tracks. */
public interface TrackedState {}
