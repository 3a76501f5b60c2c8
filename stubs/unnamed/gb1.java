package unnamed;

/** A state object under the name gb1. */
public interface gb1 {
}
